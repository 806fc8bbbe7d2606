package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.AccessLevelsRefs;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.AccessLevelsSelector;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.EgressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.IngressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.VpcAccessibleServices;

import java.util.List;

/**
 * This class has the same property names, order and annotations as Spec, but its nested types come
 * from the status subpackage. A Spec's refs, selector or policies therefore cannot be passed to
 * these setters directly. Null fields are omitted on output, so an empty list is written as []
 * while a null one is absent. The None deserializer keeps Jackson on its standard bean logic for
 * this class. Explicit JSON nulls are skipped on input, which makes them indistinguishable from
 * missing keys. No member validates the formats or bridge rules in the field descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "accessLevels",
    "accessLevelsRefs",
    "accessLevelsSelector",
    "egressPolicies",
    "ingressPolicies",
    "resources",
    "restrictedServices",
    "vpcAccessibleServices"
})
public class Status implements KubernetesResource
{

    /**
     * A list of AccessLevel resource names that allow resources within
    the ServicePerimeter to be accessed from the internet.
    AccessLevels listed must be in the same policy as this
    ServicePerimeter. Referencing a nonexistent AccessLevel is a
    syntax error. If no AccessLevel names are listed, resources within
    the perimeter can only be accessed via GCP calls with request
    origins within the perimeter. For Service Perimeter Bridge, must
    be empty.
    Format: accessPolicies/{policy_id}/accessLevels/{access_level_name}
     * 
     */
    @JsonProperty("accessLevels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of AccessLevel resource names that allow resources within\nthe ServicePerimeter to be accessed from the internet.\nAccessLevels listed must be in the same policy as this\nServicePerimeter. Referencing a nonexistent AccessLevel is a\nsyntax error. If no AccessLevel names are listed, resources within\nthe perimeter can only be accessed via GCP calls with request\norigins within the perimeter. For Service Perimeter Bridge, must\nbe empty.\nFormat: accessPolicies/{policy_id}/accessLevels/{access_level_name}")
    private List<String> accessLevels;
    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    @JsonProperty("accessLevelsRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("References to AccessLevel in accesscontextmanager to populate accessLevels.")
    private List<AccessLevelsRefs> accessLevelsRefs;
    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    @JsonProperty("accessLevelsSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.")
    private AccessLevelsSelector accessLevelsSelector;
    /**
     * List of EgressPolicies to apply to the perimeter. A perimeter may
    have multiple EgressPolicies, each of which is evaluated separately.
    Access is granted if any EgressPolicy grants it. Must be empty for
    a perimeter bridge.
    Structure is documented below.
     * 
     */
    @JsonProperty("egressPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of EgressPolicies to apply to the perimeter. A perimeter may\nhave multiple EgressPolicies, each of which is evaluated separately.\nAccess is granted if any EgressPolicy grants it. Must be empty for\na perimeter bridge.\nStructure is documented below.")
    private List<EgressPolicies> egressPolicies;
    /**
     * List of IngressPolicies to apply to the perimeter. A perimeter may
    have multiple IngressPolicies, each of which is evaluated
    separately. Access is granted if any Ingress Policy grants it.
    Must be empty for a perimeter bridge.
    Structure is documented below.
     * 
     */
    @JsonProperty("ingressPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of IngressPolicies to apply to the perimeter. A perimeter may\nhave multiple IngressPolicies, each of which is evaluated\nseparately. Access is granted if any Ingress Policy grants it.\nMust be empty for a perimeter bridge.\nStructure is documented below.")
    private List<IngressPolicies> ingressPolicies;
    /**
     * A list of GCP resources that are inside of the service perimeter.
    Currently only projects are allowed.
    Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    private List<String> resources;
    /**
     * GCP services that are subject to the Service Perimeter
    restrictions. Must contain a list of services. For example, if
    storage.googleapis.com is specified, access to the storage
    buckets inside the perimeter must meet the perimeter's access
    restrictions.
     * 
     */
    @JsonProperty("restrictedServices")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("GCP services that are subject to the Service Perimeter\nrestrictions. Must contain a list of services. For example, if\nstorage.googleapis.com is specified, access to the storage\nbuckets inside the perimeter must meet the perimeter's access\nrestrictions.")
    private List<String> restrictedServices;
    /**
     * Specifies how APIs are allowed to communicate within the Service
    Perimeter.
    Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccessibleServices")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies how APIs are allowed to communicate within the Service\nPerimeter.\nStructure is documented below.")
    private VpcAccessibleServices vpcAccessibleServices;

    /**
     * A list of AccessLevel resource names that allow resources within
    the ServicePerimeter to be accessed from the internet.
    AccessLevels listed must be in the same policy as this
    ServicePerimeter. Referencing a nonexistent AccessLevel is a
    syntax error. If no AccessLevel names are listed, resources within
    the perimeter can only be accessed via GCP calls with request
    origins within the perimeter. For Service Perimeter Bridge, must
    be empty.
    Format: accessPolicies/{policy_id}/accessLevels/{access_level_name}
     * 
     */
    public List<String> getAccessLevels() {
        // Hands out the internal list, not a copy; changes made through it alter what this object
        // serializes.
        return accessLevels;
    }

    /**
     * A list of AccessLevel resource names that allow resources within
    the ServicePerimeter to be accessed from the internet.
    AccessLevels listed must be in the same policy as this
    ServicePerimeter. Referencing a nonexistent AccessLevel is a
    syntax error. If no AccessLevel names are listed, resources within
    the perimeter can only be accessed via GCP calls with request
    origins within the perimeter. For Service Perimeter Bridge, must
    be empty.
    Format: accessPolicies/{policy_id}/accessLevels/{access_level_name}
     * 
     */
    public void setAccessLevels(List<String> accessLevels) {
        // The argument is kept by reference. Null drops accessLevels from output, and an empty
        // list writes [].
        this.accessLevels = accessLevels;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public List<AccessLevelsRefs> getAccessLevelsRefs() {
        // Stored separately from accessLevels; this class never merges or resolves the two.
        return accessLevelsRefs;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public void setAccessLevelsRefs(List<AccessLevelsRefs> accessLevelsRefs) {
        // Stored by reference; a null argument removes the key from output.
        this.accessLevelsRefs = accessLevelsRefs;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public AccessLevelsSelector getAccessLevelsSelector() {
        // A single object rather than a list; null when the input had no selector.
        return accessLevelsSelector;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public void setAccessLevelsSelector(AccessLevelsSelector accessLevelsSelector) {
        // Setting the selector has no effect on accessLevels or accessLevelsRefs.
        this.accessLevelsSelector = accessLevelsSelector;
    }

    /**
     * List of EgressPolicies to apply to the perimeter. A perimeter may
    have multiple EgressPolicies, each of which is evaluated separately.
    Access is granted if any EgressPolicy grants it. Must be empty for
    a perimeter bridge.
    Structure is documented below.
     * 
     */
    public List<EgressPolicies> getEgressPolicies() {
        // Live list in the order the JSON array supplied its elements.
        return egressPolicies;
    }

    /**
     * List of EgressPolicies to apply to the perimeter. A perimeter may
    have multiple EgressPolicies, each of which is evaluated separately.
    Access is granted if any EgressPolicy grants it. Must be empty for
    a perimeter bridge.
    Structure is documented below.
     * 
     */
    public void setEgressPolicies(List<EgressPolicies> egressPolicies) {
        // Kept as given. An empty list is serialized, while null is omitted.
        this.egressPolicies = egressPolicies;
    }

    /**
     * List of IngressPolicies to apply to the perimeter. A perimeter may
    have multiple IngressPolicies, each of which is evaluated
    separately. Access is granted if any Ingress Policy grants it.
    Must be empty for a perimeter bridge.
    Structure is documented below.
     * 
     */
    public List<IngressPolicies> getIngressPolicies() {
        // Each call returns the same instance until the setter replaces it.
        return ingressPolicies;
    }

    /**
     * List of IngressPolicies to apply to the perimeter. A perimeter may
    have multiple IngressPolicies, each of which is evaluated
    separately. Access is granted if any Ingress Policy grants it.
    Must be empty for a perimeter bridge.
    Structure is documented below.
     * 
     */
    public void setIngressPolicies(List<IngressPolicies> ingressPolicies) {
        // Later changes to the passed list are reflected in this object.
        this.ingressPolicies = ingressPolicies;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
    Currently only projects are allowed.
    Format: projects/{project_number}
     * 
     */
    public List<String> getResources() {
        // Entries are returned exactly as read; the projects/{project_number} form is not
        // enforced.
        return resources;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
    Currently only projects are allowed.
    Format: projects/{project_number}
     * 
     */
    public void setResources(List<String> resources) {
        // Null clears the field, so "resources" disappears from output.
        this.resources = resources;
    }

    /**
     * GCP services that are subject to the Service Perimeter
    restrictions. Must contain a list of services. For example, if
    storage.googleapis.com is specified, access to the storage
    buckets inside the perimeter must meet the perimeter's access
    restrictions.
     * 
     */
    public List<String> getRestrictedServices() {
        // Returns null rather than an empty list when nothing was set.
        return restrictedServices;
    }

    /**
     * GCP services that are subject to the Service Perimeter
    restrictions. Must contain a list of services. For example, if
    storage.googleapis.com is specified, access to the storage
    buckets inside the perimeter must meet the perimeter's access
    restrictions.
     * 
     */
    public void setRestrictedServices(List<String> restrictedServices) {
        // Names are stored unchecked. An empty list still appears in output as [].
        this.restrictedServices = restrictedServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
    Perimeter.
    Structure is documented below.
     * 
     */
    public VpcAccessibleServices getVpcAccessibleServices() {
        // Null both when the key was missing and when it held JSON null.
        return vpcAccessibleServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
    Perimeter.
    Structure is documented below.
     * 
     */
    public void setVpcAccessibleServices(VpcAccessibleServices vpcAccessibleServices) {
        // Stored by reference; passing null omits the key on output.
        this.vpcAccessibleServices = vpcAccessibleServices;
    }

}
