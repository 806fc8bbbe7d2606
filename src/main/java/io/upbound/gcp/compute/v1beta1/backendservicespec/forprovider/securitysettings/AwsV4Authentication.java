package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.securitysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.securitysettings.awsv4authentication.AccessKeySecretRef;

/**
 * Every field is optional. A null field is omitted from the written JSON, and a JSON null on read
 * leaves the field as it was instead of clearing it. Properties are written in the listed
 * alphabetical order. The default bean deserializer overrides any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "accessKeyId", 
    "accessKeySecretRef", 
    "accessKeyVersion", 
    "originRegion"
})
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
     * The optional version identifier for the access key. You
     * can use this to keep track of different iterations of
     * your access key.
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
    public String getAccessKeyId() {
        return accessKeyId;
    }

    /**
     * The identifier of an access key used for s3 bucket authentication.
     * 
     */
    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    /**
     * The access key used for s3 bucket authentication.
     * Required for updating or creating a backend that uses AWS v4 signature authentication, but will not be returned as part of the configuration when queried with a REST API GET request.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public AccessKeySecretRef getAccessKeySecretRef() {
        // Returns the stored object itself, so changes made through it show up in this instance.
        // The field's type is AccessKeySecretRef, so the key is never held here as a String.
        return accessKeySecretRef;
    }

    /**
     * The access key used for s3 bucket authentication.
     * Required for updating or creating a backend that uses AWS v4 signature authentication, but will not be returned as part of the configuration when queried with a REST API GET request.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef) {
        // Storing null drops accessKeySecretRef from the next write. The description says the key
        // is required whenever a backend using this authentication is created or updated, but this
        // setter does not check that.
        this.accessKeySecretRef = accessKeySecretRef;
    }

    /**
     * The optional version identifier for the access key. You
     * can use this to keep track of different iterations of
     * your access key.
     * 
     */
    public String getAccessKeyVersion() {
        return accessKeyVersion;
    }

    /**
     * The optional version identifier for the access key. You
     * can use this to keep track of different iterations of
     * your access key.
     * 
     */
    public void setAccessKeyVersion(String accessKeyVersion) {
        // This field is optional and not checked. When it is null, accessKeyVersion is left out of
        // the JSON.
        this.accessKeyVersion = accessKeyVersion;
    }

    /**
     * The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.
     * For example, "us-east-1" for AWS or "us-ashburn-1" for OCI.
     * 
     */
    public String getOriginRegion() {
        // This is free-form text, kept exactly as written and not checked against any list of
        // regions.
        return originRegion;
    }

    /**
     * The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.
     * For example, "us-east-1" for AWS or "us-ashburn-1" for OCI.
     * 
     */
    public void setOriginRegion(String originRegion) {
        this.originRegion = originRegion;
    }

}
