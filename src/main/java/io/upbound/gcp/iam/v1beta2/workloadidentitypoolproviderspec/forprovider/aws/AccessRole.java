package io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.forprovider.aws;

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
 * Authentication using Google owned service account to assume into customer's AWS IAM Role.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iamRoleId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessRole implements KubernetesResource
{

    /**
     * The user’s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    @JsonProperty("iamRoleId")
    @JsonPropertyDescription("The user\u2019s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamRoleId;

    /**
     * The user’s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    @JsonProperty("iamRoleId")
    public String getIamRoleId() {
        return iamRoleId;
    }

    /**
     * The user’s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    @JsonProperty("iamRoleId")
    public void setIamRoleId(String iamRoleId) {
        this.iamRoleId = iamRoleId;
    }

}
