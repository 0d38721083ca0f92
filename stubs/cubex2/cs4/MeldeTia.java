package cubex2.cs4;

/** Stand-in for CustomStuff4's MeldeTia. */
public interface MeldeTia {}
