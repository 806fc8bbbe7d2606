/*
 * Mirrors the Linux step class key for key, holding the status-side settings of one executable
 * step that Jackson maps to and from JSON. Its gcsObject list is typed by the
 * windowsexecstepconfig GcsObject, so the import, not the field name, decides which class is
 * bound.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.poststep;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.poststep.windowsexecstepconfig.GcsObject;

import java.util.List;

/**
 * Output drops null fields and keeps the listed key order. JsonDeserializer.None forces Jackson's
 * default bean binding rather than a custom deserializer from the type hierarchy.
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

	@JsonProperty("allowedSuccessCodes")
	@JsonPropertyDescription("Defaults to [0]. A list of possible return values that the execution can return to indicate a success.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<Double> allowedSuccessCodes;
	// Read from a JSON array of objects. With Nulls.SKIP an explicit null does not call the
	// setter, so the field keeps whatever it held.
	@JsonProperty("gcsObject")
	@JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<GcsObject> gcsObject;
	// Stored as a free string, and neither SHELL nor POWERSHELL is enforced.
	@JsonProperty("interpreter")
	@JsonPropertyDescription("The script interpreter to use to run the script. If no interpreter is specified the script will\nbe executed directly, which will likely only succeed for scripts with shebang lines.\nPossible values are: SHELL, POWERSHELL.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String interpreter;
	@JsonProperty("localPath")
	@JsonPropertyDescription("An absolute path to the executable on the VM.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String localPath;

	public List<Double> getAllowedSuccessCodes()
	{
		return this.allowedSuccessCodes;
	}

	// Stores the given reference as is, and passing null drops the key from serialized output.
	public void setAllowedSuccessCodes(List<Double> val)
	{
		this.allowedSuccessCodes = val;
	}

	public List<GcsObject> getGcsObject()
	{
		return this.gcsObject;
	}

	public void setGcsObject(List<GcsObject> val)
	{
		this.gcsObject = val;
	}

	public String getInterpreter()
	{
		return this.interpreter;
	}

	public void setInterpreter(String val)
	{
		this.interpreter = val;
	}

	public String getLocalPath()
	{
		return this.localPath;
	}

	public void setLocalPath(String val)
	{
		this.localPath = val;
	}
}
