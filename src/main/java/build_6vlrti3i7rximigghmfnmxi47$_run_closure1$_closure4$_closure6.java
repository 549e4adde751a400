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

public final class build_6vlrti3i7rximigghmfnmxi47$_run_closure1$_closure4$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure6";
    private static final String __signature = "9b60d21198f0fc1a4d5e9ae8efab81aa";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_6vlrti3i7rximigghmfnmxi47$_run_closure1$_closure4$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, false);
        callSiteArray[1].callCurrent(this, callSiteArray[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
        callSiteArray[3].callCurrent(this, "String", "DB_URL", callSiteArray[4].call(callSiteArray[5].call("\"", callSiteArray[6].callCurrent(this, 1)), "\""));
        callSiteArray[7].callCurrent(this, "String", "DB_Name", callSiteArray[8].call(callSiteArray[9].call("\"", callSiteArray[10].callCurrent(this, 2)), "\""));
        callSiteArray[11].callCurrent(this, "String", "DB_User", callSiteArray[12].call(callSiteArray[13].call("\"", callSiteArray[14].callCurrent(this, 3)), "\""));
        callSiteArray[15].callCurrent(this, "String", "DB_Pass", callSiteArray[16].call(callSiteArray[17].call("\"", callSiteArray[18].callCurrent(this, 4)), "\""));
        return callSiteArray[19].callCurrent(this, "int", "DB_Port", callSiteArray[20].call(callSiteArray[21].call("", callSiteArray[22].callCurrent(this, 5)), ""));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_6vlrti3i7rximigghmfnmxi47$_run_closure1$_closure4$_closure6.class) {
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
        names[0] = "minifyEnabled";
        names[1] = "proguardFiles";
        names[2] = "getDefaultProguardFile";
        names[3] = "buildConfigField";
        names[4] = "plus";
        names[5] = "plus";
        names[6] = "getDBInf";
        names[7] = "buildConfigField";
        names[8] = "plus";
        names[9] = "plus";
        names[10] = "getDBInf";
        names[11] = "buildConfigField";
        names[12] = "plus";
        names[13] = "plus";
        names[14] = "getDBInf";
        names[15] = "buildConfigField";
        names[16] = "plus";
        names[17] = "plus";
        names[18] = "getDBInf";
        names[19] = "buildConfigField";
        names[20] = "plus";
        names[21] = "plus";
        names[22] = "getDBInf";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[23];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6vlrti3i7rximigghmfnmxi47$_run_closure1$_closure4$_closure6.class, names);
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
