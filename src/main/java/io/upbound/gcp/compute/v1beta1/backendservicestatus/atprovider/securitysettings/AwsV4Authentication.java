package io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.securitysettings;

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
 * Carries only key identifiers and a region. Unset fields are left out of the output rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessKeyId",
    "accessKeyVersion",
    "originRegion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AwsV4Authentication implements KubernetesResource
{

    // Stored and returned exactly as given, with no format check. A JSON null leaves the existing
    // value.
    @JsonProperty("accessKeyId")
    @JsonPropertyDescription("The identifier of an access key used for s3 bucket authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessKeyId;
    // Optional. When null it is omitted from the serialized object rather than sent empty.
    @JsonProperty("accessKeyVersion")
    @JsonPropertyDescription("The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessKeyVersion;
    // Free-form, so no list of regions is consulted. "us-east-1" passes the same as any other
    // string, including an empty one.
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
     * The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.
     * 
     */
    public String getAccessKeyVersion() {
        return accessKeyVersion;
    }

    /**
     * The optional version identifier for the access key. You can use this to keep track of different iterations of your access key.
     * 
     */
    public void setAccessKeyVersion(String accessKeyVersion) {
        this.accessKeyVersion = accessKeyVersion;
    }

    /**
     * The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.
    For example, "us-east-1" for AWS or "us-ashburn-1" for OCI.
     * 
     */
    public String getOriginRegion() {
        return originRegion;
    }

    /**
     * The name of the cloud region of your origin. This is a free-form field with the name of the region your cloud uses to host your origin.
    For example, "us-east-1" for AWS or "us-ashburn-1" for OCI.
     * 
     */
    public void setOriginRegion(String originRegion) {
        this.originRegion = originRegion;
    }

}
