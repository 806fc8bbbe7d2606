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
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.poststep.linuxexecstepconfig.GcsObject;

import java.util.List;

/**
 * Fields that are null are omitted when serialized. A JSON null on read leaves the current value
 * in place, so a missing field and an explicit null end up the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedSuccessCodes",
    "gcsObject",
    "interpreter",
    "localPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxExecStepConfig implements KubernetesResource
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

    // Codes are held as Double, so an exit code read as 0 comes back as 0.0. Compare by numeric
    // value, not by string form. This class never fills in the [0] default; a null list stays null
    // and is omitted.
    public List<Double> getAllowedSuccessCodes() {
        return allowedSuccessCodes;
    }

    public void setAllowedSuccessCodes(List<Double> allowedSuccessCodes) {
        this.allowedSuccessCodes = allowedSuccessCodes;
    }

    public GcsObject getGcsObject() {
        return gcsObject;
    }

    // The GcsObject here is the linuxexecstepconfig type. gcsObject and localPath are independent
    // fields, so both may be set or both left null. Nothing here picks one of them.
    public void setGcsObject(GcsObject gcsObject) {
        this.gcsObject = gcsObject;
    }

    public String getInterpreter() {
        return interpreter;
    }

    // Any string is accepted and stored unchanged. SHELL and POWERSHELL are not enforced here.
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
