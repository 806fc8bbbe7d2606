/*
 * Holds the list of forwarding target name servers for a zone and maps it to the JSON key
 * targetNameServers through Jackson. A null list leaves the key out of written JSON, while an
 * empty list is written as an empty array, so the two differ on output. A JSON null on reading is
 * skipped rather than stored.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.forwardingconfig.TargetNameServers;

import java.util.List;

/**
 * The presence for this field indicates that outbound forwarding is enabled
 * for this zone. The value of this field contains the set of destinations
 * to forward to.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetNameServers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForwardingConfig implements KubernetesResource
{

    /**
     * List of target name servers to forward to. Cloud DNS will
     * select the best available name server if more than
     * one target is given.
     * Structure is documented below.
     * 
     */
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("List of target name servers to forward to. Cloud DNS will\nselect the best available name server if more than\none target is given.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;

    /**
     * List of target name servers to forward to. Cloud DNS will
     * select the best available name server if more than
     * one target is given.
     * Structure is documented below.
     * 
     */
    @JsonProperty("targetNameServers")
    public List<TargetNameServers> getTargetNameServers() {
        // Returns the stored list itself, not a copy, so changes made through the result change
        // this object and what it writes next.
        return targetNameServers;
    }

    /**
     * List of target name servers to forward to. Cloud DNS will
     * select the best available name server if more than
     * one target is given.
     * Structure is documented below.
     * 
     */
    @JsonProperty("targetNameServers")
    public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
        // Keeps the caller's list reference as is, with no check on its size or its entries;
        // passing null removes the key from written JSON.
        this.targetNameServers = targetNameServers;
    }

}
