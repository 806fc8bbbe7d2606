package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
 * The group name is a plain String with no format check here; any text, including an empty string,
 * is stored and written as is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "securityGroup"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthenticatorGroupsConfig
        implements KubernetesResource
{

    /**
     * The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.
     * <p>
     */
    @JsonProperty("securityGroup")
    @JsonPropertyDescription("The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroup;

    /**
     * The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.
     * <p>
     */
    public String getSecurityGroup() {
        // Null when unset, and then left out of the output.
        return securityGroup;
    }

    /**
     * The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.
     * <p>
     */
    public void setSecurityGroup(String securityGroup) {
        // A JSON null is skipped on reading, so only this setter can reset the value to null.
        this.securityGroup = securityGroup;
    }

}
