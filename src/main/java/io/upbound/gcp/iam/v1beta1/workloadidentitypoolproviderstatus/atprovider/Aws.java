package io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderstatus.atprovider.aws.AccessRole;

import java.util.List;

/**
 * An Amazon Web Services identity provider. Not compatible with the property oidc or saml.
 *
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessRole"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Aws implements KubernetesResource
{

    /**
     * Authentication using Google owned service account to assume into customer's AWS IAM Role.
     * Structure is documented below.
     * 
     */
    @JsonProperty("accessRole")
    @JsonPropertyDescription("Authentication using Google owned service account to assume into customer's AWS IAM Role.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessRole> accessRole;

    /**
     * Authentication using Google owned service account to assume into customer's AWS IAM Role.
     * Structure is documented below.
     * 
     */
    @JsonProperty("accessRole")
    public List<AccessRole> getAccessRole() {
        return accessRole;
    }

    /**
     * Authentication using Google owned service account to assume into customer's AWS IAM Role.
     * Structure is documented below.
     * 
     */
    @JsonProperty("accessRole")
    public void setAccessRole(List<AccessRole> accessRole) {
        this.accessRole = accessRole;
    }

}
