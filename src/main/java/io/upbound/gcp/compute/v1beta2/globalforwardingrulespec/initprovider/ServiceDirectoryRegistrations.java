package io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider;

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
 * Default bean deserialization is forced, and null fields are omitted on write. Both fields are
 * optional strings with no default.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespace",
    "serviceDirectoryRegion"
})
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
     * @return
     *     The namespace
     */
    public String getNamespace() {
        // Null when absent. No format is checked.
        return namespace;
    }

    /**
     * Service Directory namespace to register the forwarding rule under.
     * 
     * @param namespace
     *     The namespace
     */
    public void setNamespace(String namespace) {
        // Setting null drops namespace from output rather than writing an empty value.
        this.namespace = namespace;
    }

    /**
     * [Optional] Service Directory region to register this global forwarding rule under.
     * Default to "us-central1". Only used for PSC for Google APIs. All PSC for
     * Google APIs Forwarding Rules on the same network should use the same Service
     * Directory region.
     * 
     * @return
     *     The serviceDirectoryRegion
     */
    public String getServiceDirectoryRegion() {
        // Null unless set. The default region named in the description is not filled in by this
        // class, so callers see null, not that region.
        return serviceDirectoryRegion;
    }

    /**
     * [Optional] Service Directory region to register this global forwarding rule under.
     * Default to "us-central1". Only used for PSC for Google APIs. All PSC for
     * Google APIs Forwarding Rules on the same network should use the same Service
     * Directory region.
     * 
     * @param serviceDirectoryRegion
     *     The serviceDirectoryRegion
     */
    public void setServiceDirectoryRegion(String serviceDirectoryRegion) {
        // Any string is stored unchecked, and null removes the key from serialized output.
        this.serviceDirectoryRegion = serviceDirectoryRegion;
    }

}
