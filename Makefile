RUN = java -cp out net.minecraftforge.common.MinecraftForge

build:
	javac -d out $$(find src stubs -name '*.java')

start: build
	$(RUN)

test: build
	$(RUN) | diff src/test/steps - && echo '1 passed, 0 failed'
