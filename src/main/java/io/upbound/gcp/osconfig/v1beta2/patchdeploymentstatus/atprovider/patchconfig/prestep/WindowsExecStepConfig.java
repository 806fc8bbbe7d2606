/*
 * Holds the Windows exec-step settings under the prestep status path: success codes, an executable
 * in Cloud Storage or at a local path, and an interpreter. All four are optional plain fields.
 * Jackson binds them as a bean, ignores JSON nulls on read, and omits null fields on write in the
 * listed key order.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig.prestep;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig.prestep.windowsexecstepconfig.GcsObject;

/**
 * Standard bean deserialization is forced. NON_NULL means an instance with nothing set writes out
 * as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "allowedSuccessCodes",
        "gcsObject",
        "interpreter",
        "localPath"
})
public class WindowsExecStepConfig implements KubernetesResource
{

    // Entries are Doubles, so an exit code 3 reads as 3.0. An absent key leaves null here instead
    // of the described [0].
    @JsonProperty("allowedSuccessCodes")
    @JsonPropertyDescription("Defaults to [0]. A list of possible return values that the execution can return to indicate a success.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> allowedSuccessCodes;
    // Bound to prestep's windowsexecstepconfig GcsObject, separate from the Linux and poststep
    // classes.
    @JsonProperty("gcsObject")
    @JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsObject gcsObject;
    // Any string is accepted. SHELL and POWERSHELL are not enforced by the type.
    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use to run the script. If no interpreter is specified the script will\nbe executed directly, which will likely only succeed for scripts with shebang lines.\nPossible values are: SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;
    @JsonProperty("localPath")
    @JsonPropertyDescription("An absolute path to the executable on the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    // The live list is returned, not a copy.
    public java.util.List<Double> getAllowedSuccessCodes() {
        return allowedSuccessCodes;
    }

    // The caller's list reference is kept as is, and null unsets the field.
    public void setAllowedSuccessCodes(java.util.List<Double> allowedSuccessCodes) {
        this.allowedSuccessCodes = allowedSuccessCodes;
    }

    public GcsObject getGcsObject() {
        return gcsObject;
    }

    public void setGcsObject(GcsObject gcsObject) {
        this.gcsObject = gcsObject;
    }

    public String getInterpreter() {
        return interpreter;
    }

    public void setInterpreter(String interpreter) {
        this.interpreter = interpreter;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

}
