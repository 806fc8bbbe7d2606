/*
 * Carries the dry-run perimeter settings as eight independent fields: six lists and two nested
 * objects. Jackson fills them through the annotated setters and writes them back in the fixed
 * property order, omitting any field that is null. A JSON null on input is skipped, so an absent
 * or null key leaves a field null rather than an empty list. No field is validated or derived from
 * another, and the getters hand out the stored objects themselves. Status has the same shape, but
 * its nested types come from a different package, so values from the two classes are not
 * interchangeable.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.AccessLevelsRefs;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.AccessLevelsSelector;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.EgressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.IngressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.VpcAccessibleServices;

import java.util.List;

/**
 * Proposed (or dry run) ServicePerimeter configuration.
 * This configuration allows to specify and test ServicePerimeter configuration
 * without enforcing actual access restrictions. Only allowed to be set when
 * the useExplicitDryRunSpec flag is set.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{

    /**
     * A list of AccessLevel resource names that allow resources within
     * the ServicePerimeter to be accessed from the internet.
     * AccessLevels listed must be in the same policy as this
     * ServicePerimeter. Referencing a nonexistent AccessLevel is a
     * syntax error. If no AccessLevel names are listed, resources within
     * the perimeter can only be accessed via GCP calls with request
     * origins within the perimeter. For Service Perimeter Bridge, must
     * be empty.
     * Format: accessPolicies/{policy_id}/accessLevels/{access_level_name}
     * 
     */
    @JsonProperty("accessLevels")
    @JsonPropertyDescription("A list of AccessLevel resource names that allow resources within\nthe ServicePerimeter to be accessed from the internet.\nAccessLevels listed must be in the same policy as this\nServicePerimeter. Referencing a nonexistent AccessLevel is a\nsyntax error. If no AccessLevel names are listed, resources within\nthe perimeter can only be accessed via GCP calls with request\norigins within the perimeter. For Service Perimeter Bridge, must\nbe empty.\nFormat: accessPolicies/{policy_id}/accessLevels/{access_level_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessLevels;
    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    @JsonProperty("accessLevelsRefs")
    @JsonPropertyDescription("References to AccessLevel in accesscontextmanager to populate accessLevels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessLevelsRefs> accessLevelsRefs;
    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    @JsonProperty("accessLevelsSelector")
    @JsonPropertyDescription("Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessLevelsSelector accessLevelsSelector;
    /**
     * List of EgressPolicies to apply to the perimeter. A perimeter may
     * have multiple EgressPolicies, each of which is evaluated separately.
     * Access is granted if any EgressPolicy grants it. Must be empty for
     * a perimeter bridge.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressPolicies")
    @JsonPropertyDescription("List of EgressPolicies to apply to the perimeter. A perimeter may\nhave multiple EgressPolicies, each of which is evaluated separately.\nAccess is granted if any EgressPolicy grants it. Must be empty for\na perimeter bridge.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EgressPolicies> egressPolicies;
    /**
     * List of IngressPolicies to apply to the perimeter. A perimeter may
     * have multiple IngressPolicies, each of which is evaluated
     * separately. Access is granted if any Ingress Policy grants it.
     * Must be empty for a perimeter bridge.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressPolicies")
    @JsonPropertyDescription("List of IngressPolicies to apply to the perimeter. A perimeter may\nhave multiple IngressPolicies, each of which is evaluated\nseparately. Access is granted if any Ingress Policy grants it.\nMust be empty for a perimeter bridge.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressPolicies> ingressPolicies;
    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;
    /**
     * GCP services that are subject to the Service Perimeter
     * restrictions. Must contain a list of services. For example, if
     * storage.googleapis.com is specified, access to the storage
     * buckets inside the perimeter must meet the perimeter's access
     * restrictions.
     * 
     */
    @JsonProperty("restrictedServices")
    @JsonPropertyDescription("GCP services that are subject to the Service Perimeter\nrestrictions. Must contain a list of services. For example, if\nstorage.googleapis.com is specified, access to the storage\nbuckets inside the perimeter must meet the perimeter's access\nrestrictions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> restrictedServices;
    /**
     * Specifies how APIs are allowed to communicate within the Service
     * Perimeter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccessibleServices")
    @JsonPropertyDescription("Specifies how APIs are allowed to communicate within the Service\nPerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcAccessibleServices vpcAccessibleServices;

    /**
     * A list of AccessLevel resource names that allow resources within
     * the ServicePerimeter to be accessed from the internet.
     * AccessLevels listed must be in the same policy as this
     * ServicePerimeter. Referencing a nonexistent AccessLevel is a
     * syntax error. If no AccessLevel names are listed, resources within
     * the perimeter can only be accessed via GCP calls with request
     * origins within the perimeter. For Service Perimeter Bridge, must
     * be empty.
     * Format: accessPolicies/{policy_id}/accessLevels/{access_level_name}
     * 
     */
    @JsonProperty("accessLevels")
    public List<String> getAccessLevels() {
        // Returns the stored list instance, not a copy, so adding to it changes this Spec and what
        // it serializes. The result is null, not an empty list, when the key was absent or null in
        // the input.
        return accessLevels;
    }

    /**
     * A list of AccessLevel resource names that allow resources within
     * the ServicePerimeter to be accessed from the internet.
     * AccessLevels listed must be in the same policy as this
     * ServicePerimeter. Referencing a nonexistent AccessLevel is a
     * syntax error. If no AccessLevel names are listed, resources within
     * the perimeter can only be accessed via GCP calls with request
     * origins within the perimeter. For Service Perimeter Bridge, must
     * be empty.
     * Format: accessPolicies/{policy_id}/accessLevels/{access_level_name}
     * 
     */
    @JsonProperty("accessLevels")
    public void setAccessLevels(List<String> accessLevels) {
        // Keeps the caller's list without copying, so later changes to that list show up here too.
        // An empty list is written as "accessLevels":[], while null drops the key entirely; the
        // two produce different output.
        this.accessLevels = accessLevels;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    @JsonProperty("accessLevelsRefs")
    public List<AccessLevelsRefs> getAccessLevelsRefs() {
        // This class never copies names from these references into accessLevels. The refs, the
        // selector and the plain list are stored and serialized independently of each other.
        return accessLevelsRefs;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    @JsonProperty("accessLevelsRefs")
    public void setAccessLevelsRefs(List<AccessLevelsRefs> accessLevelsRefs) {
        // Stores the list as given. Duplicate entries are kept, because the field is a List and no
        // check is made.
        this.accessLevelsRefs = accessLevelsRefs;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    @JsonProperty("accessLevelsSelector")
    public AccessLevelsSelector getAccessLevelsSelector() {
        // A single object rather than a list. Returns null unless a selector was read or set.
        return accessLevelsSelector;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    @JsonProperty("accessLevelsSelector")
    public void setAccessLevelsSelector(AccessLevelsSelector accessLevelsSelector) {
        // Nothing here stops a selector, refs and an explicit accessLevels list from being set at
        // the same time. All three are written out if they are non-null.
        this.accessLevelsSelector = accessLevelsSelector;
    }

    /**
     * List of EgressPolicies to apply to the perimeter. A perimeter may
     * have multiple EgressPolicies, each of which is evaluated separately.
     * Access is granted if any EgressPolicy grants it. Must be empty for
     * a perimeter bridge.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressPolicies")
    public List<EgressPolicies> getEgressPolicies() {
        // Returns the live list in its stored order. JSON array order is kept on both reading and
        // writing, so [a, b] round-trips as [a, b].
        return egressPolicies;
    }

    /**
     * List of EgressPolicies to apply to the perimeter. A perimeter may
     * have multiple EgressPolicies, each of which is evaluated separately.
     * Access is granted if any EgressPolicy grants it. Must be empty for
     * a perimeter bridge.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressPolicies")
    public void setEgressPolicies(List<EgressPolicies> egressPolicies) {
        // The rule that this list must be empty for a bridge is not checked in this class. A
        // non-empty list is stored and written regardless of the perimeter type.
        this.egressPolicies = egressPolicies;
    }

    /**
     * List of IngressPolicies to apply to the perimeter. A perimeter may
     * have multiple IngressPolicies, each of which is evaluated
     * separately. Access is granted if any Ingress Policy grants it.
     * Must be empty for a perimeter bridge.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressPolicies")
    public List<IngressPolicies> getIngressPolicies() {
        // Returns the stored list or null. Each element is an IngressPolicies object from the spec
        // package, and callers that change it change this Spec directly.
        return ingressPolicies;
    }

    /**
     * List of IngressPolicies to apply to the perimeter. A perimeter may
     * have multiple IngressPolicies, each of which is evaluated
     * separately. Access is granted if any Ingress Policy grants it.
     * Must be empty for a perimeter bridge.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressPolicies")
    public void setIngressPolicies(List<IngressPolicies> ingressPolicies) {
        // Stores the caller's list as is. As with the other lists, passing an empty list writes []
        // while passing null omits the key.
        this.ingressPolicies = ingressPolicies;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    public List<String> getResources() {
        // The strings are not parsed. An entry that does not follow the documented form is kept
        // and written exactly as given.
        return resources;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    public void setResources(List<String> resources) {
        // No deduplication or format check is done. A list such as ["projects/1","projects/1"]
        // keeps both entries.
        this.resources = resources;
    }

    /**
     * GCP services that are subject to the Service Perimeter
     * restrictions. Must contain a list of services. For example, if
     * storage.googleapis.com is specified, access to the storage
     * buckets inside the perimeter must meet the perimeter's access
     * restrictions.
     * 
     */
    @JsonProperty("restrictedServices")
    public List<String> getRestrictedServices() {
        // Returns the service names as plain strings in stored order, or null if none were
        // provided.
        return restrictedServices;
    }

    /**
     * GCP services that are subject to the Service Perimeter
     * restrictions. Must contain a list of services. For example, if
     * storage.googleapis.com is specified, access to the storage
     * buckets inside the perimeter must meet the perimeter's access
     * restrictions.
     * 
     */
    @JsonProperty("restrictedServices")
    public void setRestrictedServices(List<String> restrictedServices) {
        // Stores the list reference as given. Nothing here enforces that it is non-empty, even
        // though its description asks for a list of services.
        this.restrictedServices = restrictedServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
     * Perimeter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccessibleServices")
    public VpcAccessibleServices getVpcAccessibleServices() {
        // A nested object that stays null unless it was set or present in the input. Changes made
        // through the returned object affect this Spec.
        return vpcAccessibleServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
     * Perimeter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccessibleServices")
    public void setVpcAccessibleServices(VpcAccessibleServices vpcAccessibleServices) {
        // Stores the object as given, without copying. Setting null removes the key from the
        // serialized output.
        this.vpcAccessibleServices = vpcAccessibleServices;
    }

}
