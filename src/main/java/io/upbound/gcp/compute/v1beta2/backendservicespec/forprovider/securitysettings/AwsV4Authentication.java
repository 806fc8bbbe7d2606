/*
 * Carries the settings used to sign requests to a private storage bucket: the access key
 * identifier, a pointer to the Secret that holds the key, an optional key version and the origin
 * region. Jackson binds the four properties through the annotated accessors, writes them in the
 * declared order, omits null ones and ignores explicit JSON nulls on input. The key value never
 * appears in this object. Only AccessKeySecretRef, with the Secret's namespace, name and key, is
 * serialized, and whatever consumes the JSON must read the Secret from there. No field is marked
 * required, so any mix of set and unset fields can be built and serialized.
 */
package io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.securitysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.securitysettings.awsv4authentication.AccessKeySecretRef;

/**
 * The configuration needed to generate a signature for access to private storage buckets that support AWS's Signature Version 4 for authentication.
 * Allowed only for INTERNET_IP_PORT and INTERNET_FQDN_PORT NEG backends.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessKeyId",
    "accessKeySecretRef",
    "accessKeyVersion",
    "originRegion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AwsV4Authentication implements KubernetesResource
{

    /**
     * The identifier of an access key used for s3 bucket authentication.
     * 
     */
    @JsonProperty("accessKeyId")
    @JsonPropertyDescription("The identifier of an access key used for s3 bucket authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessKeyId;
    /**
     * The access key used for s3 bucket authentication.
     * Required for updating or creating a backend that uses AWS v4 signature authentication, but will not be returned as part of the configuration when queried with a REST API GET request.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("accessKeySecretRef")
    @JsonPropertyDescription("The access key used for s3 bucket authentication.\nRequired for updating or creating a backend that uses AWS v4 signature authentication, but will not be returned as part of the configuration when queried with a REST API GET request.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessKeySecretRef accessKeySecretRef;
    /**
     * The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.
     * 
     */
    @JsonProperty("accessKeyVersion")
    @JsonPropertyDescription("The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessKeyVersion;
    /**
     * The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.
     * For example, "us-east-1" for AWS or "us-ashburn-1" for OCI.
     * 
     */
    @JsonProperty("originRegion")
    @JsonPropertyDescription("The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.\nFor example, \"us-east-1\" for AWS or \"us-ashburn-1\" for OCI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String originRegion;

    /**
     * The identifier of an access key used for s3 bucket authentication.
     * 
     */
    @JsonProperty("accessKeyId")
    public String getAccessKeyId() {
        // Null when unset. The identifier is a plain string and is not checked against the
        // referenced Secret.
        return accessKeyId;
    }

    /**
     * The identifier of an access key used for s3 bucket authentication.
     * 
     */
    @JsonProperty("accessKeyId")
    public void setAccessKeyId(String accessKeyId) {
        // Stored unchanged, so pairing it with the matching Secret is up to the caller.
        this.accessKeyId = accessKeyId;
    }

    /**
     * The access key used for s3 bucket authentication.
     * Required for updating or creating a backend that uses AWS v4 signature authentication, but will not be returned as part of the configuration when queried with a REST API GET request.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("accessKeySecretRef")
    public AccessKeySecretRef getAccessKeySecretRef() {
        // Returns the shared reference object, so edits to its key, name or namespace change this
        // instance's output.
        return accessKeySecretRef;
    }

    /**
     * The access key used for s3 bucket authentication.
     * Required for updating or creating a backend that uses AWS v4 signature authentication, but will not be returned as part of the configuration when queried with a REST API GET request.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("accessKeySecretRef")
    public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef) {
        // Setting null removes the accessKeySecretRef key from serialized output.
        this.accessKeySecretRef = accessKeySecretRef;
    }

    /**
     * The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.
     * 
     */
    @JsonProperty("accessKeyVersion")
    public String getAccessKeyVersion() {
        // Free text that nothing here compares with earlier versions or orders.
        return accessKeyVersion;
    }

    /**
     * The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.
     * 
     */
    @JsonProperty("accessKeyVersion")
    public void setAccessKeyVersion(String accessKeyVersion) {
        // An empty string is kept and written out, whereas null omits the key.
        this.accessKeyVersion = accessKeyVersion;
    }

    /**
     * The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.
     * For example, "us-east-1" for AWS or "us-ashburn-1" for OCI.
     * 
     */
    @JsonProperty("originRegion")
    public String getOriginRegion() {
        // Returned as given. The region is free-form, and no list of known regions is applied.
        return originRegion;
    }

    /**
     * The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.
     * For example, "us-east-1" for AWS or "us-ashburn-1" for OCI.
     * 
     */
    @JsonProperty("originRegion")
    public void setOriginRegion(String originRegion) {
        // No format check is made, so a misspelled region is serialized as is.
        this.originRegion = originRegion;
    }

}
