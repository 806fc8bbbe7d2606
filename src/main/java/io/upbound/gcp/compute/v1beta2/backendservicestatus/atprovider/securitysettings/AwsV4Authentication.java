/*
 * Carries three string settings for access-key authentication to an origin: the key identifier, an
 * optional key version and the origin's region. Jackson maps each one to JSON. Each setter stores
 * its argument as given and each getter returns it, and no field depends on another.
 */
package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.securitysettings;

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
 * Properties are written in the order accessKeyId, accessKeyVersion, originRegion, and any null
 * property is left out.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessKeyId", "accessKeyVersion", "originRegion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AwsV4Authentication implements KubernetesResource {

	@JsonProperty(value = "accessKeyId")
	@JsonPropertyDescription(value = "The identifier of an access key used for s3 bucket authentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String accessKeyId;

	// accessKeyVersion may stay null, in which case it is simply omitted from the JSON. An
	// explicit JSON null does not overwrite a value that is already set.
	@JsonProperty(value = "accessKeyVersion")
	@JsonPropertyDescription(value = "The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String accessKeyVersion;

	// originRegion is free-form text, so any string is accepted without checking, including a
	// region name from a different cloud.
	@JsonProperty(value = "originRegion")
	@JsonPropertyDescription(value = "The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.\n"
			+ "For example, \"us-east-1\" for AWS or \"us-ashburn-1\" for OCI.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String originRegion;

	public String getAccessKeyId() {
		return this.accessKeyId;
	}

	public void setAccessKeyId(String accessKeyId) {
		this.accessKeyId = accessKeyId;
	}

	public String getAccessKeyVersion() {
		return this.accessKeyVersion;
	}

	public void setAccessKeyVersion(String accessKeyVersion) {
		this.accessKeyVersion = accessKeyVersion;
	}

	public String getOriginRegion() {
		return this.originRegion;
	}

	public void setOriginRegion(String originRegion) {
		this.originRegion = originRegion;
	}
}
