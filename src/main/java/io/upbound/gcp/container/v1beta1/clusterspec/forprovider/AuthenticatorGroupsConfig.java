/*
 * Carries the single RBAC security group name for a cluster's authenticator groups setting;
 * Jackson reads and writes it as JSON and leaves the key out when it is null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"securityGroup"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthenticatorGroupsConfig implements KubernetesResource {
    // The group-name format in the description is not enforced, so any string is stored. A JSON
    // null leaves the field null, and the key is then dropped on write.
    @JsonProperty("securityGroup")
    @JsonPropertyDescription("The name of the RBAC security group for use with Google security groups in Kubernetes RBAC. Group name must be in format gke-security-groups@yourdomain.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroup;

    public String getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(String securityGroup) {
        this.securityGroup = securityGroup;
    }
}
