/*
 * Records where a global forwarding rule is registered in Service Directory, as a namespace and an
 * optional region, mapped to and from JSON by Jackson through the annotated accessors.
 * Serialization writes namespace before serviceDirectoryRegion and drops any field that is null. A
 * null in incoming JSON leaves the field untouched. The None deserializer keeps plain bean mapping
 * in place of any deserializer the KubernetesResource interface might bring.
 */
package io.upbound.gcp.compute.v1beta2.globalforwardingrulestatus.atprovider;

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
 * Service Directory resources to register this forwarding rule with.
 * Currently, only supports a single Service Directory resource.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespace",
    "serviceDirectoryRegion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceDirectoryRegistrations implements KubernetesResource
{

    /**
     * Service Directory namespace to register the forwarding rule under.
     * 
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("Service Directory namespace to register the forwarding rule under.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;
    /**
     * [Optional] Service Directory region to register this global forwarding rule under.
     * Default to "us-central1". Only used for PSC for Google APIs. All PSC for
     * Google APIs Forwarding Rules on the same network should use the same Service
     * Directory region.
     * 
     */
    @JsonProperty("serviceDirectoryRegion")
    @JsonPropertyDescription("[Optional] Service Directory region to register this global forwarding rule under.\nDefault to \"us-central1\". Only used for PSC for Google APIs. All PSC for\nGoogle APIs Forwarding Rules on the same network should use the same Service\nDirectory region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceDirectoryRegion;

    /**
     * Service Directory namespace to register the forwarding rule under.
     * 
     */
    @JsonProperty("namespace")
    public String getNamespace() {
        // Returns null when the property was absent from the JSON or never set.
        return namespace;
    }

    /**
     * Service Directory namespace to register the forwarding rule under.
     * 
     */
    @JsonProperty("namespace")
    public void setNamespace(String namespace) {
        // Stores the value without checking it; passing null removes the property from serialized
        // output.
        this.namespace = namespace;
    }

    /**
     * [Optional] Service Directory region to register this global forwarding rule under.
     * Default to "us-central1". Only used for PSC for Google APIs. All PSC for
     * Google APIs Forwarding Rules on the same network should use the same Service
     * Directory region.
     * 
     */
    @JsonProperty("serviceDirectoryRegion")
    public String getServiceDirectoryRegion() {
        // The default region named above is not applied here: if the JSON omitted the property
        // this returns null, so a caller that needs the effective region must substitute the
        // default itself.
        return serviceDirectoryRegion;
    }

    /**
     * [Optional] Service Directory region to register this global forwarding rule under.
     * Default to "us-central1". Only used for PSC for Google APIs. All PSC for
     * Google APIs Forwarding Rules on the same network should use the same Service
     * Directory region.
     * 
     */
    @JsonProperty("serviceDirectoryRegion")
    public void setServiceDirectoryRegion(String serviceDirectoryRegion) {
        // A direct null argument clears the field, whereas a null in JSON input is ignored by
        // Nulls.SKIP; once cleared, the value is omitted when the object is written out.
        this.serviceDirectoryRegion = serviceDirectoryRegion;
    }

}
