package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.poststep;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.poststep.windowsexecstepconfig.GcsObject;

import java.util.List;

/**
 * Null fields are left out when this is written, and keys come out in the listed order. The None
 * deserializer makes Jackson use its plain bean deserializer. A JSON null on input is skipped, so
 * the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedSuccessCodes", "gcsObject", "interpreter", "localPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsExecStepConfig implements KubernetesResource {

    /**
     * Defaults to [0]. A list of possible return values that the execution can return to indicate a success.
     */
    @JsonProperty("allowedSuccessCodes")
    @JsonPropertyDescription("Defaults to [0]. A list of possible return values that the execution can return to indicate a success.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> allowedSuccessCodes;
    
    /**
     * A Cloud Storage object containing the executable.<br>Structure is documented below.
     */
    @JsonProperty("gcsObject")
    @JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcsObject> gcsObject;
    
    /**
     * The script interpreter to use to run the script. If no interpreter is specified the script will<br>be executed directly, which will likely only succeed for scripts with shebang lines.<br>Possible values are: SHELL, POWERSHELL.
     */
    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use to run the script. If no interpreter is specified the script will\nbe executed directly, which will likely only succeed for scripts with shebang lines.\nPossible values are: SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;
    
    /**
     * An absolute path to the executable on the VM.
     */
    @JsonProperty("localPath")
    @JsonPropertyDescription("An absolute path to the executable on the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    // Codes are held as Double, so an exit code of 1 reads back as 1.0. Compare by numeric value,
    // not against an Integer. When the list is null the key is omitted, and the default named in
    // the field description is left to the receiving side.
    public List<Double> getAllowedSuccessCodes() {
        return allowedSuccessCodes;
    }

    public void setAllowedSuccessCodes(List<Double> allowedSuccessCodes) {
        this.allowedSuccessCodes = allowedSuccessCodes;
    }

    // The object is stored as a list, and nothing here limits its length. The list is stored and
    // returned by reference.
    public List<GcsObject> getGcsObject() {
        return gcsObject;
    }

    public void setGcsObject(List<GcsObject> gcsObject) {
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
