// Stand-in for a class of another version that no caller here builds (codec.CodedOutput, a message encoder's shared logger,
// dead dispatch7.DispatchCallback kind 2).
package co.evlera.clog.codec;

import java.util.logging.Logger;

public class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());
}
