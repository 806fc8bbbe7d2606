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
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.AccessLevelsRefs;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.AccessLevelsSelector;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.EgressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.IngressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.VpcAccessibleServices;

import java.util.List;

/**
 * Null fields are left out when this class is written as JSON, so an unset list disappears from
 * the output while an empty list is still written as []. Reading uses Jackson's plain bean
 * deserializer for this class. Every field carries Nulls.SKIP, so a JSON null leaves the field
 * untouched. Since no field has an initial value, an absent key and an explicit null both end up
 * as null here. Output keys follow the order listed above.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessLevels", "accessLevelsRefs", "accessLevelsSelector", "egressPolicies", "ingressPolicies", "resources", "restrictedServices", "vpcAccessibleServices"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        // May return null when the key was absent or null in the input. The caller gets the stored
        // list itself, so changes to it change this object.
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
        // Stores the given list as is, without copying. Nulls.SKIP only affects JSON reading, so
        // passing null here does clear the field, and the key is then omitted on output.
        this.accessLevels = accessLevels;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public List<AccessLevelsRefs> getAccessLevelsRefs() {
        // Returns the stored list or null. The elements come back exactly as they were read or
        // set, with nothing resolved here.
        return accessLevelsRefs;
    }

    /**
     * References to AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public void setAccessLevelsRefs(List<AccessLevelsRefs> accessLevelsRefs) {
        // Keeps the caller's list reference. An empty list is still serialized as [], whereas null
        // drops the key.
        this.accessLevelsRefs = accessLevelsRefs;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public AccessLevelsSelector getAccessLevelsSelector() {
        // Unlike the neighbouring fields, this is a single object rather than a list. It is null
        // when no selector was given.
        return accessLevelsSelector;
    }

    /**
     * Selector for a list of AccessLevel in accesscontextmanager to populate accessLevels.
     * 
     */
    public void setAccessLevelsSelector(AccessLevelsSelector accessLevelsSelector) {
        // Null removes the selector from the JSON output. A non-null value is stored as given.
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
        // Returns the live list, or null if none was read or set. An empty list and null are
        // distinct here and in the output.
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
        // Stored by reference. An empty list is written as [] while null omits the key, so the two
        // reach the serialized form differently.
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
        // Behaves like the other list getters: null when unset, otherwise the stored list itself.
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
        // No copy or check happens here; the list is kept exactly as passed.
        this.ingressPolicies = ingressPolicies;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    public List<String> getResources() {
        // Entries are plain strings. This class does not check them against the documented
        // projects/{project_number} format.
        return resources;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    public void setResources(List<String> resources) {
        // Stores the reference as given. Null clears the field and removes the key from the
        // serialized output.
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
        // May be null or empty; this class does no checking of the list or its contents.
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
        // Kept by reference, so later changes to the passed list show up in this object.
        this.restrictedServices = restrictedServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
     * Perimeter.
     * Structure is documented below.
     * 
     */
    public List<VpcAccessibleServices> getVpcAccessibleServices() {
        // Returns the stored list, or null when unset.
        return vpcAccessibleServices;
    }

    /**
     * Specifies how APIs are allowed to communicate within the Service
     * Perimeter.
     * Structure is documented below.
     * 
     */
    public void setVpcAccessibleServices(List<VpcAccessibleServices> vpcAccessibleServices) {
        // Stored as given. Null drops the key on output, and an empty list is written as [].
        this.vpcAccessibleServices = vpcAccessibleServices;
    }

}
