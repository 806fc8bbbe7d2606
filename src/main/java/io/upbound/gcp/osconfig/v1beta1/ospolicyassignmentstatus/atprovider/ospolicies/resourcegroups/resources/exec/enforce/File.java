package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote;

import java.util.List;

/**
 * One file source for the enforce step. Its location parts are separate nullable fields, and this
 * class does not check how many are set. Null fields are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowInsecure",
  "gcs",
  "localPath",
  "remote"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class File implements KubernetesResource
{

	/**
	 * Defaults to false. When false, files are subject to validations based on the file type: Remote: A checksum must be specified. Cloud Storage: An object generation number must be specified.
	 * 
	 */
	@JsonProperty("allowInsecure")
	@JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean allowInsecure;

	/**
	 * A Cloud Storage object. Structure is documented below.
	 * 
	 */
	@JsonProperty("gcs")
	@JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Gcs> gcs;

	/**
	 * A local path within the VM to use.
	 * 
	 */
	@JsonProperty("localPath")
	@JsonPropertyDescription("A local path within the VM to use.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String localPath;

	/**
	 * A generic remote file. Structure is documented below.
	 * 
	 */
	@JsonProperty("remote")
	@JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Remote> remote;

	/**
	 * Defaults to false. When false, files are subject to validations based on the file type: Remote: A checksum must be specified. Cloud Storage: An object generation number must be specified.
	 * 
	 * @return
	 *     The value of the allowInsecure property for this object.
	 */
	public Boolean getAllowInsecure() {
		// Boxed, so null means not set and is distinct from false. The described default of false
		// is not applied here.
		return this.allowInsecure;
	}

	/**
	 * Defaults to false. When false, files are subject to validations based on the file type: Remote: A checksum must be specified. Cloud Storage: An object generation number must be specified.
	 * 
	 * @param allowInsecure
	 *     The value to set.
	 */
	public void setAllowInsecure(Boolean allowInsecure) {
		// Passing null leaves the field unset. A JSON null skips this setter and keeps any earlier
		// value.
		this.allowInsecure = allowInsecure;
	}

	/**
	 * A Cloud Storage object. Structure is documented below.
	 * 
	 * @return
	 *     The value of the gcs property for this object.
	 */
	public List<Gcs> getGcs() {
		// Returns the stored list itself, so changes made through it alter this object.
		return this.gcs;
	}

	/**
	 * A Cloud Storage object. Structure is documented below.
	 * 
	 * @param gcs
	 *     The value to set.
	 */
	public void setGcs(List<Gcs> gcs) {
		this.gcs = gcs;
	}

	/**
	 * A local path within the VM to use.
	 * 
	 * @return
	 *     The value of the localPath property for this object.
	 */
	public String getLocalPath() {
		// Stored as given. Nothing here checks that the path exists in the VM.
		return this.localPath;
	}

	/**
	 * A local path within the VM to use.
	 * 
	 * @param localPath
	 *     The value to set.
	 */
	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	/**
	 * A generic remote file. Structure is documented below.
	 * 
	 * @return
	 *     The value of the remote property for this object.
	 */
	public List<Remote> getRemote() {
		// Returns the stored list itself. Null when no remote entry was read or set.
		return this.remote;
	}

	/**
	 * A generic remote file. Structure is documented below.
	 * 
	 * @param remote
	 *     The value to set.
	 */
	public void setRemote(List<Remote> remote) {
		this.remote = remote;
	}

}
