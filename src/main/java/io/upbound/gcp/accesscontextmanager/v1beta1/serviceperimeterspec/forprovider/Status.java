package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.AccessLevelsRefs;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.AccessLevelsSelector;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.EgressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.IngressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.VpcAccessibleServices;

import java.util.List;

/**
 * Same keys, order and JSON rules as the Spec class beside it, but the nested element types come
 * from the status subpackage. Because of that, objects built for Spec cannot be assigned here even
 * though the simple class names match. Nulls are left out on output. A JSON null or a missing key
 * leaves a field null, since Nulls.SKIP ignores the null and no field starts with a value.
 * Jackson's default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessLevels", "accessLevelsRefs", "accessLevelsSelector", "egressPolicies", "ingressPolicies", "resources", "restrictedServices", "vpcAccessibleServices"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Status implements KubernetesResource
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
    private List<VpcAccessibleServices> vpcAccessibleServices;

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
    public List<String> getAccessLevels() {
        // Null when the key was missing or null in the input. Otherwise this is the stored list
        // itself, not a copy.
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
    public void setAccessLevels(List<String> accessLevels) {
        // The reference is kept as passed. Null set here is not skipped, because Nulls.SKIP
        // applies only while reading JSON, and the key then vanishes from the output.
        this.accessLevels = accessLevels;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public List<AccessLevelsRefs> getAccessLevelsRefs() {
        // Returns what was read or set, or null. No lookup of the referenced objects happens in
        // this class.
        return accessLevelsRefs;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public void setAccessLevelsRefs(List<AccessLevelsRefs> accessLevelsRefs) {
        // Holds the caller's list directly. An empty list serializes as [], while null omits the
        // key.
        this.accessLevelsRefs = accessLevelsRefs;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public AccessLevelsSelector getAccessLevelsSelector() {
        // A single object, not a list like the other fields. It is null when absent.
        return accessLevelsSelector;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public void setAccessLevelsSelector(AccessLevelsSelector accessLevelsSelector) {
        // Stored as given. Null removes the key from the JSON output.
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
    public List<EgressPolicies> getEgressPolicies() {
        // Returns the live list, or null. Mutating it changes this object's state.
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
    public void setEgressPolicies(List<EgressPolicies> egressPolicies) {
        // No copy is made. Empty and null stay distinct: [] is written for empty, nothing for
        // null.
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
    public List<IngressPolicies> getIngressPolicies() {
        // Null when unset, otherwise the same list instance that was read or set.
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
    public void setIngressPolicies(List<IngressPolicies> ingressPolicies) {
        // The list is kept exactly as passed, with no validation of its elements.
        this.ingressPolicies = ingressPolicies;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    public List<String> getResources() {
        // Plain strings; the documented projects/{project_number} format is not checked here.
        return resources;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    public void setResources(List<String> resources) {
        // Stores the reference. Null clears the field and drops the key when serialized.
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
    public List<String> getRestrictedServices() {
        // May be null or empty; nothing in this class inspects the entries.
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
    public void setRestrictedServices(List<String> restrictedServices) {
        // Kept by reference, so later edits to the passed list are visible through this object.
        this.restrictedServices = restrictedServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
     * Perimeter.
     * Structure is documented below.
     * 
     */
    public List<VpcAccessibleServices> getVpcAccessibleServices() {
        // Returns the stored list, or null if never read or set.
        return vpcAccessibleServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
     * Perimeter.
     * Structure is documented below.
     * 
     */
    public void setVpcAccessibleServices(List<VpcAccessibleServices> vpcAccessibleServices) {
        // Stored as given. Null omits the key on output, while an empty list is written as [].
        this.vpcAccessibleServices = vpcAccessibleServices;
    }

}
