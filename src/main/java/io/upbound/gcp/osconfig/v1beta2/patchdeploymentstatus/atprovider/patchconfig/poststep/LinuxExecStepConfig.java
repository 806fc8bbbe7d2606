/*
 * Holds the Linux exec-step settings found under the poststep status path as a plain
 * Jackson-mapped bean with four optional fields and no validation. Jackson fills it through
 * standard bean binding. An explicit JSON null is skipped, so the field keeps its prior value.
 * Unset fields are left out on output, and keys are written in a fixed order.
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
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig.poststep.linuxexecstepconfig.GcsObject;

/**
 * JsonDeserializer.None makes Jackson bind this type as an ordinary bean rather than through a
 * custom deserializer. NON_NULL drops every unset field, so a fresh instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "allowedSuccessCodes",
        "gcsObject",
        "interpreter",
        "localPath"
})
public class LinuxExecStepConfig implements KubernetesResource
{

    // Values are bound as Double, so a JSON 0 reads back as 0.0. Nothing in this class applies the
    // [0] default, so a missing key leaves this field null.
    @JsonProperty("allowedSuccessCodes")
    @JsonPropertyDescription("Defaults to [0]. A list of possible return values that the execution can return to indicate a success.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> allowedSuccessCodes;
    // Typed as the GcsObject from the linuxexecstepconfig package under poststep, not the Windows
    // or prestep variants.
    @JsonProperty("gcsObject")
    @JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsObject gcsObject;
    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use to run the script. If no interpreter is specified the script will\nbe executed directly, which will likely only succeed for scripts with shebang lines.\nPossible values are: SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;
    @JsonProperty("localPath")
    @JsonPropertyDescription("An absolute path to the executable on the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    // Returns the stored list itself, not a copy, so edits made by a caller change this object and
    // what it later serializes.
    public java.util.List<Double> getAllowedSuccessCodes() {
        return allowedSuccessCodes;
    }

    // Keeps the caller's reference as given. A null argument clears the field, which then vanishes
    // from output.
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
