/*
 * Mirrors the Linux step settings for a Windows executable step: a Jackson bean with the exit
 * codes treated as success, a nested Windows-specific GcsObject, an interpreter name and a path on
 * the VM. Reads and writes go only through the paired getters and setters, and the class
 * annotations drop null fields and fix key order on output. Nothing here enforces the interpreter
 * values or chooses between the Cloud Storage and local sources.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.prestep;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.prestep.windowsexecstepconfig.GcsObject;

import java.util.List;

/**
 * Output keys always appear in the listed order. For example, with only localPath and
 * allowedSuccessCodes set, the result is allowedSuccessCodes first, then localPath, and the two
 * null fields are omitted.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "allowedSuccessCodes",
        "gcsObject",
        "interpreter",
        "localPath"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class WindowsExecStepConfig implements KubernetesResource
{

    // An explicit JSON null is skipped and does not overwrite the field. Codes such as 0 and 1
    // come back as 0.0 and 1.0 because the element type is Double.
    @JsonProperty("allowedSuccessCodes")
    @JsonPropertyDescription("Defaults to [0]. A list of possible return values that the execution can return to indicate a success.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> allowedSuccessCodes;

    @JsonProperty("gcsObject")
    @JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsObject gcsObject;

    // Kept as a String rather than an enum, so values outside SHELL and POWERSHELL are accepted
    // and written back unchanged.
    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use to run the script. If no interpreter is specified the script will\nbe executed directly, which will likely only succeed for scripts with shebang lines.\nPossible values are: SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;

    @JsonProperty("localPath")
    @JsonPropertyDescription("An absolute path to the executable on the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    public List<Double> getAllowedSuccessCodes()
    {
        return allowedSuccessCodes;
    }

    public void setAllowedSuccessCodes(List<Double> allowedSuccessCodes)
    {
        // Assigns the reference directly with no copy, so the caller and this object share one
        // list.
        this.allowedSuccessCodes = allowedSuccessCodes;
    }

    public GcsObject getGcsObject()
    {
        return gcsObject;
    }

    public void setGcsObject(GcsObject gcsObject)
    {
        this.gcsObject = gcsObject;
    }

    public String getInterpreter()
    {
        return interpreter;
    }

    public void setInterpreter(String interpreter)
    {
        this.interpreter = interpreter;
    }

    public String getLocalPath()
    {
        return localPath;
    }

    public void setLocalPath(String localPath)
    {
        this.localPath = localPath;
    }
}
