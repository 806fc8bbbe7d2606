package io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.aws;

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
 * Null fields are left out of the serialized JSON, so an unset iamRoleId produces an empty object.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iamRoleId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessRole implements KubernetesResource
{

    // An explicit JSON null is skipped on read, so the field keeps its current value.
    @JsonProperty("iamRoleId")
    @JsonPropertyDescription("The user’s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamRoleId;

    /**
     * The user’s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    public String getIamRoleId() {
        return iamRoleId;
    }

    /**
     * The user’s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    public void setIamRoleId(String iamRoleId) {
        this.iamRoleId = iamRoleId;
    }

}
