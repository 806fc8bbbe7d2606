package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A file fetched from a URI, paired with its SHA-256 checksum. Null fields are omitted when
 * written, checksum first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "sha256Checksum",
  "uri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Remote implements KubernetesResource
{

	/**
	 * SHA256 checksum of the remote file.
	 * 
	 */
	@JsonProperty("sha256Checksum")
	@JsonPropertyDescription("SHA256 checksum of the remote file.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sha256Checksum;

	/**
	 * URI from which to fetch the object. It should contain both the protocol and path following the format {protocol}://{location}.
	 * 
	 */
	@JsonProperty("uri")
	@JsonPropertyDescription("URI from which to fetch the object. It should contain\nboth the protocol and path following the format {protocol}://{location}.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String uri;

	/**
	 * SHA256 checksum of the remote file.
	 * 
	 * @return
	 *     The value of the sha256Checksum property for this object.
	 */
	public String getSha256Checksum() {
		// Returned as stored. This class does not verify it against any downloaded content or
		// check its length.
		return this.sha256Checksum;
	}

	/**
	 * SHA256 checksum of the remote file.
	 * 
	 * @param sha256Checksum
	 *     The value to set.
	 */
	public void setSha256Checksum(String sha256Checksum) {
		this.sha256Checksum = sha256Checksum;
	}

	/**
	 * URI from which to fetch the object. It should contain both the protocol and path following the format {protocol}://{location}.
	 * 
	 * @return
	 *     The value of the uri property for this object.
	 */
	public String getUri() {
		// Kept as a plain string. The {protocol}://{location} form is not checked here.
		return this.uri;
	}

	/**
	 * URI from which to fetch the object. It should contain both the protocol and path following the format {protocol}://{location}.
	 * 
	 * @param uri
	 *     The value to set.
	 */
	public void setUri(String uri) {
		// A JSON null for uri skips this setter, so an earlier value is kept.
		this.uri = uri;
	}

}
