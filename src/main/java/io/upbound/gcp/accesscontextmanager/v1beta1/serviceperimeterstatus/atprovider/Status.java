/*
 * Mirrors Spec field for field, with the same six keys, key order, null handling and accessor
 * pairs. The policy and VPC element types, however, come from the sibling status package. Because
 * those classes share names with the spec ones but are distinct types, a list cannot be passed
 * between a Spec and a Status without converting each element. Jackson binds and writes this class
 * as a plain bean, and no method validates or copies anything.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.EgressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.IngressPolicies;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.VpcAccessibleServices;

import java.util.List;

/**
 * Null fields are left out when written, while an empty list still appears as []. The None
 * deserializer keeps Jackson on default bean binding rather than any deserializer inherited
 * through the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessLevels",
    "egressPolicies",
    "ingressPolicies",
    "resources",
    "restrictedServices",
    "vpcAccessibleServices"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Status implements KubernetesResource
{
    // A JSON null here is skipped rather than stored. For example, {"accessLevels": null,
    // "restrictedServices": ["storage.googleapis.com"]} leaves accessLevels null, so only
    // restrictedServices is written back.
    @JsonProperty("accessLevels")
    @JsonPropertyDescription("A list of AccessLevel resource names that allow resources within\nthe ServicePerimeter to be accessed from the internet.\nAccessLevels listed must be in the same policy as this\nServicePerimeter. Referencing a nonexistent AccessLevel is a\nsyntax error. If no AccessLevel names are listed, resources within\nthe perimeter can only be accessed via GCP calls with request\norigins within the perimeter. For Service Perimeter Bridge, must\nbe empty.\nFormat: accessPolicies/{policy_id}/accessLevels/{access_level_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessLevels;
    // Holds status-package EgressPolicies, so a Spec's egress list cannot be assigned here; it
    // would fail to compile.
    @JsonProperty("egressPolicies")
    @JsonPropertyDescription("List of EgressPolicies to apply to the perimeter. A perimeter may\nhave multiple EgressPolicies, each of which is evaluated separately.\nAccess is granted if any EgressPolicy grants it. Must be empty for\na perimeter bridge.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EgressPolicies> egressPolicies;
    @JsonProperty("ingressPolicies")
    @JsonPropertyDescription("List of IngressPolicies to apply to the perimeter. A perimeter may\nhave multiple IngressPolicies, each of which is evaluated\nseparately. Access is granted if any Ingress Policy grants it.\nMust be empty for a perimeter bridge.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressPolicies> ingressPolicies;
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;
    @JsonProperty("restrictedServices")
    @JsonPropertyDescription("GCP services that are subject to the Service Perimeter\nrestrictions. Must contain a list of services. For example, if\nstorage.googleapis.com is specified, access to the storage\nbuckets inside the perimeter must meet the perimeter's access\nrestrictions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> restrictedServices;
    @JsonProperty("vpcAccessibleServices")
    @JsonPropertyDescription("Specifies how APIs are allowed to communicate within the Service\nPerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcAccessibleServices> vpcAccessibleServices;


    // Returns the live list, not a copy, so edits through it change this object.
    public List<String> getAccessLevels() {
        return accessLevels;
    }

    // Keeps the caller's reference as is; a null clears the value and hides the key when
    // serialized.
    public void setAccessLevels(List<String> accessLevels) {
        this.accessLevels = accessLevels;
    }

    public List<EgressPolicies> getEgressPolicies() {
        return egressPolicies;
    }

    public void setEgressPolicies(List<EgressPolicies> egressPolicies) {
        this.egressPolicies = egressPolicies;
    }

    public List<IngressPolicies> getIngressPolicies() {
        return ingressPolicies;
    }

    public void setIngressPolicies(List<IngressPolicies> ingressPolicies) {
        this.ingressPolicies = ingressPolicies;
    }

    public List<String> getResources() {
        return resources;
    }

    public void setResources(List<String> resources) {
        this.resources = resources;
    }

    public List<String> getRestrictedServices() {
        return restrictedServices;
    }

    public void setRestrictedServices(List<String> restrictedServices) {
        this.restrictedServices = restrictedServices;
    }

    // Elements are status-package VpcAccessibleServices, which are separate from the spec type of
    // the same name.
    public List<VpcAccessibleServices> getVpcAccessibleServices() {
        return vpcAccessibleServices;
    }

    // Assigns the list directly, with no copy and no check on its size or entries.
    public void setVpcAccessibleServices(List<VpcAccessibleServices> vpcAccessibleServices) {
        this.vpcAccessibleServices = vpcAccessibleServices;
    }

}
