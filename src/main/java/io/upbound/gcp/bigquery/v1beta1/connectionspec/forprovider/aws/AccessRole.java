package io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.aws;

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
 * Null fields are left out when this is written. An explicit JSON null for iamRoleId is skipped,
 * so the field keeps whatever value it already had. JsonDeserializer.None keeps plain bean binding
 * instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iamRoleId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * The user's AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    @JsonProperty("iamRoleId")
    public void setIamRoleId(String iamRoleId) {
        // Stores the value as given. Null makes the key disappear from written JSON.
        this.iamRoleId = iamRoleId;
    }

}
