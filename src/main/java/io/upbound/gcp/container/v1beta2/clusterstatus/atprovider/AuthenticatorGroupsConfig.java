package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
 * Holds the RBAC security group seen on the cluster. The value is a plain String, and nothing in
 * this class checks the required name format. A null value is omitted from the JSON output, and a
 * JSON null on input does not overwrite a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "securityGroup"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthenticatorGroupsConfig implements KubernetesResource
{
    /**
    * The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format `gke-security-groups@yourdomain.com`.
    * 
    */
    @JsonProperty("securityGroup")
    @JsonPropertyDescription("The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroup;

    /**
    * The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format `gke-security-groups@yourdomain.com`.
    * 
    */
    public String getSecurityGroup() {
        return securityGroup;
    }

    /**
    * The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format `gke-security-groups@yourdomain.com`.
    * 
    */
    public void setSecurityGroup(String securityGroup) {
        this.securityGroup = securityGroup;
    }

}
