package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.poststep;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.poststep.windowsexecstepconfig.GcsObject;

import java.util.List;

/**
 * Same null handling as the Linux step: null fields are left out when serialized, and JSON nulls
 * are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedSuccessCodes",
    "gcsObject",
    "interpreter",
    "localPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsExecStepConfig implements KubernetesResource
{

    /**
     * Defaults to [0]. A list of possible return values that the execution can return to indicate a success.
     * 
     */
    @JsonProperty("allowedSuccessCodes")
    @JsonPropertyDescription("Defaults to [0]. A list of possible return values that the execution can return to indicate a success.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> allowedSuccessCodes = null;
    /**
     * A Cloud Storage object containing the executable.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gcsObject")
    @JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsObject gcsObject;
    /**
     * The script interpreter to use to run the script. If no interpreter is specified the script will
     * be executed directly, which will likely only succeed for scripts with shebang lines.
     * Possible values are: SHELL, POWERSHELL.
     * 
     */
    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use to run the script. If no interpreter is specified the script will\nbe executed directly, which will likely only succeed for scripts with shebang lines.\nPossible values are: SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;
    /**
     * An absolute path to the executable on the VM.
     * 
     */
    @JsonProperty("localPath")
    @JsonPropertyDescription("An absolute path to the executable on the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    // Codes are Double, so 0 reads back as 0.0. Compare numerically. A null list is kept as null
    // and omitted, and this class never supplies the [0] default.
    public List<Double> getAllowedSuccessCodes() {
        return allowedSuccessCodes;
    }

    public void setAllowedSuccessCodes(List<Double> allowedSuccessCodes) {
        this.allowedSuccessCodes = allowedSuccessCodes;
    }

    public GcsObject getGcsObject() {
        return gcsObject;
    }

    // Takes the windowsexecstepconfig GcsObject, a separate type from the Linux one, so the two
    // cannot be swapped. Whether this or localPath is used is not decided here.
    public void setGcsObject(GcsObject gcsObject) {
        this.gcsObject = gcsObject;
    }

    public String getInterpreter() {
        return interpreter;
    }

    // Stored as given. Values outside SHELL and POWERSHELL are not rejected.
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
