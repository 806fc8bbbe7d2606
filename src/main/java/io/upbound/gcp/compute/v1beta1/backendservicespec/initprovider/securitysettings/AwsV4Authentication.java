package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.securitysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.securitysettings.awsv4authentication.AccessKeySecretRef;

/**
 * All four fields are optional. Any field left null is left out of the JSON, and an explicit JSON
 * null keeps the current value rather than clearing it.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessKeyId",
    "accessKeySecretRef",
    "accessKeyVersion",
    "originRegion"
})
public class AwsV4Authentication
    implements KubernetesResource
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
     * @return
     *     The accessKeyId
     */
    public String getAccessKeyId() {
        // Null unless set. Only the identifier is kept here, never the key itself.
        return accessKeyId;
    }

    /**
     * The identifier of an access key used for s3 bucket authentication.
     * 
     * @param accessKeyId
     *     The accessKeyId
     */
    public void setAccessKeyId(String accessKeyId) {
        // No format check is made. Passing null drops the field from the output.
        this.accessKeyId = accessKeyId;
    }

    /**
     * The access key used for s3 bucket authentication.
     * Required for updating or creating a backend that uses AWS v4 signature authentication, but will not be returned as part of the configuration when queried with a REST API GET request.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @return
     *     The accessKeySecretRef
     */
    public AccessKeySecretRef getAccessKeySecretRef() {
        // Returns the same reference object that was stored, so changes made through it show up
        // here. The key is held through this object, not as a String field.
        return accessKeySecretRef;
    }

    /**
     * The access key used for s3 bucket authentication.
     * Required for updating or creating a backend that uses AWS v4 signature authentication, but will not be returned as part of the configuration when queried with a REST API GET request.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @param accessKeySecretRef
     *     The accessKeySecretRef
     */
    public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef) {
        // Replaces the reference. Null removes it from the output, and nothing here stops a spec
        // from being sent without it.
        this.accessKeySecretRef = accessKeySecretRef;
    }

    /**
     * The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.
     * 
     * @return
     *     The accessKeyVersion
     */
    public String getAccessKeyVersion() {
        // Null when no version was given.
        return accessKeyVersion;
    }

    /**
     * The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.
     * 
     * @param accessKeyVersion
     *     The accessKeyVersion
     */
    public void setAccessKeyVersion(String accessKeyVersion) {
        // Stored as given; nothing here ties the version to the access key id.
        this.accessKeyVersion = accessKeyVersion;
    }

    /**
     * The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.
     * For example, "us-east-1" for AWS or "us-ashburn-1" for OCI.
     * 
     * @return
     *     The originRegion
     */
    public String getOriginRegion() {
        // Returned exactly as stored. The value is free-form and is not matched against any list
        // of regions.
        return originRegion;
    }

    /**
     * The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.
     * For example, "us-east-1" for AWS or "us-ashburn-1" for OCI.
     * 
     * @param originRegion
     *     The originRegion
     */
    public void setOriginRegion(String originRegion) {
        // No validation is done, so "us-east-1" and a misspelled region are accepted alike.
        this.originRegion = originRegion;
    }

}
