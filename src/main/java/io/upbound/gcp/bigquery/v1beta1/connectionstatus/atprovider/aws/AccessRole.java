package io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.aws;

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
 * Null fields are left out when this is written, so an unset iamRoleId or identity does not appear
 * in the JSON at all. JsonDeserializer.None keeps any custom deserializer from applying, so
 * Jackson binds the fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iamRoleId",
    "identity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AccessRole implements KubernetesResource
{

    @JsonProperty("iamRoleId")
    @JsonPropertyDescription("The user’s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String iamRoleId;
    // Nulls.SKIP leaves the current value in place when the JSON has an explicit null. The setter
    // is different and stores null exactly as given.
    @JsonProperty("identity")
    @JsonPropertyDescription("(Output)\nA unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's AWS IAM Role.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String identity;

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

    /**
     * (Output)
     * A unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's AWS IAM Role.
     * 
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * (Output)
     * A unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's AWS IAM Role.
     * 
     */
    public void setIdentity(String identity) {
        this.identity = identity;
    }

}
