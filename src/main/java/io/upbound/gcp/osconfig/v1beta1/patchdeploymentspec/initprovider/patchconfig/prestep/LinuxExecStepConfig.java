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
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep.linuxexecstepconfig.GcsObject;

/**
 * Null fields are left out when this is written as JSON, so an unset field is absent rather than
 * written as null. An explicit JSON null on read is skipped, so the field keeps its current value.
 * The None deserializer makes Jackson bind this class as a plain bean, overriding any deserializer
 * set for a supertype. The GcsObject used here is the one in the linuxexecstepconfig package, not
 * the Windows class of the same name.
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
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // Codes are Doubles, so a JSON 0 reads back as 0.0. Null means unset; the [0] default is
        // not filled in here.
        return allowedSuccessCodes;
    }

    /**
     * Defaults to [0]. A list of possible return values that the execution can return to indicate a success.
     * 
     */
    public void setAllowedSuccessCodes(java.util.List<Double> allowedSuccessCodes) {
        // Keeps the caller's list by reference. Passing null clears the field and drops it from
        // the JSON output.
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
        // No check against SHELL or POWERSHELL happens here; any string is stored as given.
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
        // Not checked for being absolute. Nothing here stops both localPath and gcsObject from
        // being set at the same time.
        this.localPath = localPath;
    }

}
