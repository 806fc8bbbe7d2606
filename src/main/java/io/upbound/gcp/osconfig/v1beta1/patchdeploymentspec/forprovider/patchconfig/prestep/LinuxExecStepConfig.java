/*
 * Holds the Linux exec-step settings of a patch deployment's pre-step as a plain Jackson bean that
 * fabric8 can nest inside a Kubernetes resource model. Values come in only through the setters,
 * whether called directly or by Jackson while reading JSON, and go out only through the getters,
 * with no checks or derived state in between. When written, null fields are dropped and the rest
 * appear in the order allowedSuccessCodes, gcsObject, interpreter, localPath. When read, the
 * default bean deserializer is forced, and an explicit JSON null for any property is skipped, so
 * that field keeps whatever value it already had.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.prestep;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.prestep.linuxexecstepconfig.GcsObject;

import java.util.List;

/**
 * The ExecStepConfig for all Linux VMs targeted by the PatchJob.
 * Structure is documented below.
 * 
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
    private List<Double> allowedSuccessCodes = null;
    /**
     * A Cloud Storage object containing the executable.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gcsObject")
    @JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcsObject> gcsObject = null;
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
    @JsonProperty("allowedSuccessCodes")
    public List<Double> getAllowedSuccessCodes() {
        // Returns the stored list itself, not a copy, so adding to it changes this object. It
        // stays null until it is set or read, because no [0] default is filled in by this class.
        // JSON integers read into it become Doubles, so [0, 2] comes back as 0.0 and 2.0.
        return allowedSuccessCodes;
    }

    /**
     * Defaults to [0]. A list of possible return values that the execution can return to indicate a success.
     * 
     */
    @JsonProperty("allowedSuccessCodes")
    public void setAllowedSuccessCodes(List<Double> allowedSuccessCodes) {
        // Keeps the caller's list by reference. Passing null unsets the property, so it is left
        // out of the JSON, while a JSON null met during reading is skipped and leaves the current
        // list in place.
        this.allowedSuccessCodes = allowedSuccessCodes;
    }

    /**
     * A Cloud Storage object containing the executable.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gcsObject")
    public List<GcsObject> getGcsObject() {
        // Returns the live list of GcsObject entries from the linuxexecstepconfig package, or null
        // when none was set. The code sets no limit on how many entries it may hold.
        return gcsObject;
    }

    /**
     * A Cloud Storage object containing the executable.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gcsObject")
    public void setGcsObject(List<GcsObject> gcsObject) {
        // Stores the list by reference. It is written as a JSON array of objects, each carrying
        // bucket, generationNumber and object.
        this.gcsObject = gcsObject;
    }

    /**
     * The script interpreter to use to run the script. If no interpreter is specified the script will
     * be executed directly, which will likely only succeed for scripts with shebang lines.
     * Possible values are: SHELL, POWERSHELL.
     * 
     */
    @JsonProperty("interpreter")
    public String getInterpreter() {
        // Returns the interpreter name exactly as stored. This class does not check it against
        // SHELL or POWERSHELL, and null means the property is absent.
        return interpreter;
    }

    /**
     * The script interpreter to use to run the script. If no interpreter is specified the script will
     * be executed directly, which will likely only succeed for scripts with shebang lines.
     * Possible values are: SHELL, POWERSHELL.
     * 
     */
    @JsonProperty("interpreter")
    public void setInterpreter(String interpreter) {
        // Accepts any string, including values outside the listed ones. A null set here is dropped
        // on output by the NON_NULL rule.
        this.interpreter = interpreter;
    }

    /**
     * An absolute path to the executable on the VM.
     * 
     */
    @JsonProperty("localPath")
    public String getLocalPath() {
        // Returns the path text unchanged. Nothing here checks that the path is absolute.
        return localPath;
    }

    /**
     * An absolute path to the executable on the VM.
     * 
     */
    @JsonProperty("localPath")
    public void setLocalPath(String localPath) {
        // Stores the path as given. Because of the property order declared on the class, localPath
        // is always written last in the JSON.
        this.localPath = localPath;
    }

}
