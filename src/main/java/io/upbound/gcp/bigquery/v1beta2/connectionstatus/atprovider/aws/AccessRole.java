package io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.aws;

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
 * Authentication using Google owned AWS IAM User
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iamRoleId",
    "identity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessRole implements KubernetesResource
{

    /**
     * The users AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    @JsonProperty("iamRoleId")
    @JsonPropertyDescription("The user\u2019s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamRoleId;
    /**
     * (Output)
     * A unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's AWS IAM Role.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("(Output)\nA unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's AWS IAM Role.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;

    /**
     * The users AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    public String getIamRoleId() {
        // Returns null when iamRoleId was absent from the input or sent as an explicit null,
        // because Nulls.SKIP then leaves the field at its initial null.
        return iamRoleId;
    }

    /**
     * The users AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
     * 
     */
    public void setIamRoleId(String iamRoleId) {
        // A null argument clears the field, though a null in incoming JSON would be skipped;
        // NON_NULL then leaves iamRoleId out of serialized output.
        this.iamRoleId = iamRoleId;
    }

    /**
     * (Output)
     * A unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's AWS IAM Role.
     * 
     */
    public String getIdentity() {
        // Marked as output, but it is read and written like any other field; a non-null value is
        // always serialized.
        return identity;
    }

    /**
     * (Output)
     * A unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's AWS IAM Role.
     * 
     */
    public void setIdentity(String identity) {
        // Stored as given, with no format check; an explicit JSON null never reaches here because
        // of Nulls.SKIP.
        this.identity = identity;
    }

}
