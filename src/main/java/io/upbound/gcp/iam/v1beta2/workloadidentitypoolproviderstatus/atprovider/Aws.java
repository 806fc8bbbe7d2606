/*
 * Reports the account id under the status atprovider package. It has the same single accountId
 * field as the forprovider and initprovider classes of that name, but it is a distinct type.
 */
package io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderstatus.atprovider;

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
 * An Amazon Web Services identity provider. Not compatible with the property oidc or saml.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Aws implements KubernetesResource
{

    /**
     * The AWS account whose credentials this provider accepts.
     * 
     */
    @JsonProperty("accountId")
    @JsonPropertyDescription("The AWS account whose credentials this provider accepts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountId;

    /**
     * The AWS account whose credentials this provider accepts.
     * 
     */
    @JsonProperty("accountId")
    public String getAccountId() {
        // Null when the observed status carries no account id, because the field has no default.
        return accountId;
    }

    /**
     * The AWS account whose credentials this provider accepts.
     * 
     */
    @JsonProperty("accountId")
    public void setAccountId(String accountId) {
        // Stored as given; assigning null removes the key on the next serialization.
        this.accountId = accountId;
    }

}
