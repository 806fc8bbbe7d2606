package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep.windowsexecstepconfig.GcsObject;

/**
 * Null fields are omitted when written, and an explicit JSON null on read leaves the current value
 * in place. The None deserializer forces plain bean binding for this class, overriding any
 * deserializer set for a supertype. The GcsObject used here comes from the windowsexecstepconfig
 * package and is separate from the Linux class of the same name.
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
    private java.util.List<GcsObject> gcsObject = null;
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

    /**
     * Defaults to [0]. A list of possible return values that the execution can return to indicate a success.
     * 
     */
    public java.util.List<Double> getAllowedSuccessCodes() {
        // Returns the stored list itself, so changes made through it reach this object. Codes are
        // Doubles, so a JSON 1 reads back as 1.0. Null means unset, and the [0] default is not
        // applied here.
        return allowedSuccessCodes;
    }

    /**
     * Defaults to [0]. A list of possible return values that the execution can return to indicate a success.
     * 
     */
    public void setAllowedSuccessCodes(java.util.List<Double> allowedSuccessCodes) {
        // Stores the caller's list by reference. Null clears the field and removes it from the
        // written JSON.
        this.allowedSuccessCodes = allowedSuccessCodes;
    }

    /**
     * A Cloud Storage object containing the executable.
     * Structure is documented below.
     * 
     */
    public java.util.List<GcsObject> getGcsObject() {
        return gcsObject;
    }

    /**
     * A Cloud Storage object containing the executable.
     * Structure is documented below.
     * 
     */
    public void setGcsObject(java.util.List<GcsObject> gcsObject) {
        this.gcsObject = gcsObject;
    }

    /**
     * The script interpreter to use to run the script. If no interpreter is specified the script will
     * be executed directly, which will likely only succeed for scripts with shebang lines.
     * Possible values are: SHELL, POWERSHELL.
     * 
     */
    public String getInterpreter() {
        return interpreter;
    }

    /**
     * The script interpreter to use to run the script. If no interpreter is specified the script will
     * be executed directly, which will likely only succeed for scripts with shebang lines.
     * Possible values are: SHELL, POWERSHELL.
     * 
     */
    public void setInterpreter(String interpreter) {
        // Any string is accepted; SHELL and POWERSHELL are not enforced here.
        this.interpreter = interpreter;
    }

    /**
     * An absolute path to the executable on the VM.
     * 
     */
    public String getLocalPath() {
        return localPath;
    }

    /**
     * An absolute path to the executable on the VM.
     * 
     */
    public void setLocalPath(String localPath) {
        // No check that the path is absolute. Setting this does not clear gcsObject, so both can
        // be present at once.
        this.localPath = localPath;
    }

}
