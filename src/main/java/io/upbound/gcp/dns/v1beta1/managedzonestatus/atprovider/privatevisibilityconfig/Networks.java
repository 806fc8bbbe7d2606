/*
 * Holds one VPC network reference as a single string for JSON binding. Only a non-null value is
 * emitted, and the getter returns exactly what the setter or Jackson last stored.
 */
package io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.privatevisibilityconfig;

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
@JsonPropertyOrder("networkUrl")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource
{
    /**
     * The id form and the fully qualified URL form are both accepted as plain text without
     * parsing. A null in the input JSON is ignored, so an existing value is kept.
     */
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;

    public String getNetworkUrl() {
        return networkUrl;
    }

    public void setNetworkUrl(String networkUrl) {
        this.networkUrl = networkUrl;
    }
}
