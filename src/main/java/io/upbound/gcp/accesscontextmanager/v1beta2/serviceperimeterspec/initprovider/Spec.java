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
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.AccessLevelsRefs;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.AccessLevelsSelector;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.EgressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.IngressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.VpcAccessibleServices;

import java.util.List;

/**
 * Null fields are left out of serialized output, so an unset list and an empty list differ: the
 * first is omitted and the second is written as []. Property order is fixed to the listed names,
 * so equal objects always serialize the same way. The None deserializer makes Jackson build this
 * class with its standard bean logic from the annotated fields, not with any deserializer
 * configured for the type elsewhere. On input every field skips an explicit JSON null, so
 * "accessLevels": null and a missing key both leave the field null. No getter or setter checks the
 * formats or the bridge rules described on the fields; values pass through as given.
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
public class Spec implements KubernetesResource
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
        // Returns the stored list itself, not a copy, so adding to it changes this object. Null
        // means the key was absent or null in the input.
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
        // Keeps the caller's list by reference. Passing null removes accessLevels from serialized
        // output, while an empty list is written as [].
        this.accessLevels = accessLevels;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public List<AccessLevelsRefs> getAccessLevelsRefs() {
        // Nothing in this class resolves these references into accessLevels. The two fields are
        // stored and serialized independently.
        return accessLevelsRefs;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public void setAccessLevelsRefs(List<AccessLevelsRefs> accessLevelsRefs) {
        // Stored by reference; a null argument drops the key from output.
        this.accessLevelsRefs = accessLevelsRefs;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public AccessLevelsSelector getAccessLevelsSelector() {
        // A single object, unlike accessLevelsRefs, and null when unset.
        return accessLevelsSelector;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public void setAccessLevelsSelector(AccessLevelsSelector accessLevelsSelector) {
        // Replacing the selector leaves accessLevels and accessLevelsRefs untouched.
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
        // Live list whose element order matches the JSON array it was read from.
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
        // Stored as given. An empty list is still written out; null is not.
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
        // Returns the same instance on each call, so callers that need isolation must copy it.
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
        // Stored by reference, so later edits to the argument show up in serialized output.
        this.ingressPolicies = ingressPolicies;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
    Currently only projects are allowed.
    Format: projects/{project_number}
     * 
     */
    public List<String> getResources() {
        // Strings are kept verbatim; the projects/{project_number} form is not checked here.
        return resources;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
    Currently only projects are allowed.
    Format: projects/{project_number}
     * 
     */
    public void setResources(List<String> resources) {
        // Null clears the field and omits "resources" from output.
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
        // Returns the stored list or null; no default empty list is ever created.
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
        // Service names are not validated. An empty list serializes as [] rather than being
        // dropped.
        this.restrictedServices = restrictedServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
    Perimeter.
    Structure is documented below.
     * 
     */
    public VpcAccessibleServices getVpcAccessibleServices() {
        // Null when the key was absent or explicitly null in the input, because of Nulls.SKIP.
        return vpcAccessibleServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
    Perimeter.
    Structure is documented below.
     * 
     */
    public void setVpcAccessibleServices(VpcAccessibleServices vpcAccessibleServices) {
        // Keeps the given object by reference; null removes the key from output.
        this.vpcAccessibleServices = vpcAccessibleServices;
    }

}
