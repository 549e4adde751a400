import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6vlrti3i7rximigghmfnmxi47$_run_closure1$_closure4$_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure7";
    private static final String __signature = "3f91f8ec7564501ac4d0b60db47f6fe5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_6vlrti3i7rximigghmfnmxi47$_run_closure1$_closure4$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, "String", "DB_URL", callSiteArray[1].call(callSiteArray[2].call("\"", callSiteArray[3].callCurrent(this, 1)), "\""));
        callSiteArray[4].callCurrent(this, "String", "DB_Name", callSiteArray[5].call(callSiteArray[6].call("\"", callSiteArray[7].callCurrent(this, 2)), "\""));
        callSiteArray[8].callCurrent(this, "String", "DB_User", callSiteArray[9].call(callSiteArray[10].call("\"", callSiteArray[11].callCurrent(this, 3)), "\""));
        callSiteArray[12].callCurrent(this, "String", "DB_Pass", callSiteArray[13].call(callSiteArray[14].call("\"", callSiteArray[15].callCurrent(this, 4)), "\""));
        return callSiteArray[16].callCurrent(this, "int", "DB_Port", callSiteArray[17].call(callSiteArray[18].call("", callSiteArray[19].callCurrent(this, 5)), ""));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_6vlrti3i7rximigghmfnmxi47$_run_closure1$_closure4$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildConfigField";
        names[1] = "plus";
        names[2] = "plus";
        names[3] = "getDBInf";
        names[4] = "buildConfigField";
        names[5] = "plus";
        names[6] = "plus";
        names[7] = "getDBInf";
        names[8] = "buildConfigField";
        names[9] = "plus";
        names[10] = "plus";
        names[11] = "getDBInf";
        names[12] = "buildConfigField";
        names[13] = "plus";
        names[14] = "plus";
        names[15] = "getDBInf";
        names[16] = "buildConfigField";
        names[17] = "plus";
        names[18] = "plus";
        names[19] = "getDBInf";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6vlrti3i7rximigghmfnmxi47$_run_closure1$_closure4$_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
