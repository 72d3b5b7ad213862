// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (stubs/): (container:name) gives a procedure that
// calls the container's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object container = args[0];
            String member = args[1].toString();
            return new Procedure(member) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invokeMethod(container, member, callArgs);
                }
            };
        }
    };
}
