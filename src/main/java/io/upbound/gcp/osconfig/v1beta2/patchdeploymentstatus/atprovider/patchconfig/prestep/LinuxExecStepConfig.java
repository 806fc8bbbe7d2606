/*
 * Holds the Linux exec-step settings under the prestep status path as a Jackson-mapped bean. It
 * has four optional fields, each reached only through a getter and setter with no checks. A JSON
 * null is skipped on read, null fields are omitted on write, and keys follow the declared order.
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
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig.prestep.linuxexecstepconfig.GcsObject;

/**
 * JsonDeserializer.None pins this type to Jackson's standard bean binding. NON_NULL keeps unset
 * fields out of the output entirely.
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

    // JSON integers arrive as Double, so a code of 2 is stored as 2.0. No default list is filled
    // in, so the field is null when the key is missing.
    @JsonProperty("allowedSuccessCodes")
    @JsonPropertyDescription("Defaults to [0]. A list of possible return values that the execution can return to indicate a success.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> allowedSuccessCodes;
    // Uses the GcsObject from prestep's linuxexecstepconfig package, a distinct class from the
    // poststep one.
    @JsonProperty("gcsObject")
    @JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsObject gcsObject;
    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use to run the script. If no interpreter is specified the script will\nbe executed directly, which will likely only succeed for scripts with shebang lines.\nPossible values are: SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;
    // Nothing here checks that the path is absolute. The string is stored exactly as received.
    @JsonProperty("localPath")
    @JsonPropertyDescription("An absolute path to the executable on the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    // Returns the same list instance the bean holds. Caller edits are reflected in later
    // serialization.
    public java.util.List<Double> getAllowedSuccessCodes() {
        return allowedSuccessCodes;
    }

    // Stores the reference directly. Null clears the field and drops it from output.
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
