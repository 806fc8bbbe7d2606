package io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.aws;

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
 * Null fields are left out of the JSON, and an explicit null in input is skipped, so iamRoleId
 * stays null unless a string is given. The plain bean deserializer is used, not any inherited
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "iamRoleId"
})
public class AccessRole implements KubernetesResource
{

    /**
     * The user's AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    @JsonProperty("iamRoleId")
    @JsonPropertyDescription("The user\u2019s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamRoleId;

    /**
     * The user's AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    @JsonProperty("iamRoleId")
    public String getIamRoleId() {
        return iamRoleId;
    }

    /**
     * Instantiates a new AccessRole
     * 
     */
    public AccessRole() {
        // Jackson needs this no-argument constructor to build the object before calling setters.
        super();
    }

    /**
     * The user's AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     * 
     * @param iamRoleId
     * The user's AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    @JsonProperty("iamRoleId")
    public void setIamRoleId(String iamRoleId) {
        this.iamRoleId = iamRoleId;
    }

}
