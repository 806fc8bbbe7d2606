/*
 * Holds the Windows exec-step settings under the poststep status path as a Jackson-mapped bean
 * with the same four optional fields as the Linux variant. Fields are filled by standard bean
 * binding. A JSON null is skipped rather than written over the field. When written out, null
 * fields are omitted and the remaining keys follow the fixed property order.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig.poststep;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig.poststep.windowsexecstepconfig.GcsObject;

/**
 * Forcing JsonDeserializer.None keeps default bean binding for this type. Under NON_NULL, only
 * fields that were set appear in the output JSON.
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

    // Each code becomes a Double, so 1 is held as 1.0. The described [0] default is not set here:
    // an absent key means null.
    @JsonProperty("allowedSuccessCodes")
    @JsonPropertyDescription("Defaults to [0]. A list of possible return values that the execution can return to indicate a success.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> allowedSuccessCodes;
    // Refers to the GcsObject in the windowsexecstepconfig package, which is a separate class from
    // the Linux one even though the fields match.
    @JsonProperty("gcsObject")
    @JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsObject gcsObject;
    // A free-form String: any text is stored unchanged, not only SHELL or POWERSHELL.
    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use to run the script. If no interpreter is specified the script will\nbe executed directly, which will likely only succeed for scripts with shebang lines.\nPossible values are: SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;
    @JsonProperty("localPath")
    @JsonPropertyDescription("An absolute path to the executable on the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    // Hands back the live list, so mutating it alters this bean's state.
    public java.util.List<Double> getAllowedSuccessCodes() {
        return allowedSuccessCodes;
    }

    // Plain reference assignment. Null unsets the field.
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
