/*
 * Groups the settings for signing requests to an origin with AWS v4 signatures: a key id, a nested
 * object for the secret key, an optional key version and the origin region. Jackson reads and
 * writes the four fields through plain getters and setters; no field depends on another, and
 * nothing here checks that they are set together.
 */
package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.securitysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.securitysettings.awsv4authentication.AccessKeySecretRef;

/**
 * Output lists the four properties in this fixed order and drops any that are null, so an object
 * with only accessKeyId set serializes to just that one property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessKeyId", "accessKeySecretRef", "accessKeyVersion", "originRegion" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AwsV4Authentication implements KubernetesResource {

    @JsonProperty("accessKeyId")
    @JsonPropertyDescription("The identifier of an access key used for s3 bucket authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessKeyId;
    // Typed as AccessKeySecretRef rather than a String, so the key is read and written as a nested
    // JSON object; a JSON null here is skipped and leaves the field as it was.
    @JsonProperty("accessKeySecretRef")
    @JsonPropertyDescription("The access key used for s3 bucket authentication.\nRequired for updating or creating a backend that uses AWS v4 signature authentication, but will not be returned as part of the configuration when queried with a REST API GET request.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessKeySecretRef accessKeySecretRef;
    @JsonProperty("accessKeyVersion")
    @JsonPropertyDescription("The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessKeyVersion;
    @JsonProperty("originRegion")
    @JsonPropertyDescription("The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.\nFor example, \"us-east-1\" for AWS or \"us-ashburn-1\" for OCI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String originRegion;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public AccessKeySecretRef getAccessKeySecretRef() {
        return accessKeySecretRef;
    }

    // Stores the reference as given; passing null clears it, and the property then disappears from
    // serialized output.
    public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef) {
        this.accessKeySecretRef = accessKeySecretRef;
    }

    public String getAccessKeyVersion() {
        return accessKeyVersion;
    }

    public void setAccessKeyVersion(String accessKeyVersion) {
        this.accessKeyVersion = accessKeyVersion;
    }

    public String getOriginRegion() {
        return originRegion;
    }

    public void setOriginRegion(String originRegion) {
        this.originRegion = originRegion;
    }

}
