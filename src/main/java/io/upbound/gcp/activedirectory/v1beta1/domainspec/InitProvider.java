package io.upbound.gcp.activedirectory.v1beta1.domainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * The fields, wire names, key order and annotations match ForProvider one to one. The two classes
 * share no code, so a change to one does not reach the other. As there, a JSON null leaves a field
 * untouched and unset fields are omitted when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "admin",
    "authorizedNetworks",
    "domainName",
    "labels",
    "locations",
    "project",
    "reservedIpRange"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The name of delegated administrator account used to perform Active Directory operations.
     * If not specified, setupadmin will be used.
     * 
     */
    @JsonProperty("admin")
    @JsonPropertyDescription("The name of delegated administrator account used to perform Active Directory operations.\nIf not specified, setupadmin will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String admin;
    /**
     * The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.
     * If CIDR subnets overlap between networks, domain creation will fail.
     * 
     */
    @JsonProperty("authorizedNetworks")
    @JsonPropertyDescription("The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.\nIf CIDR subnets overlap between networks, domain creation will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedNetworks;
    /**
     * The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions
     * of https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.
     * 
     */
    @JsonProperty("domainName")
    @JsonPropertyDescription("The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions\nof https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    /**
     * Resource labels that can contain user-provided metadata
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels that can contain user-provided metadata\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]
     * e.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.
     * 
     */
    @JsonProperty("locations")
    @JsonPropertyDescription("Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]\ne.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> locations;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.
     * Ranges must be unique and non-overlapping with existing subnets in authorizedNetworks
     * 
     */
    @JsonProperty("reservedIpRange")
    @JsonPropertyDescription("The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.\nRanges must be unique and non-overlapping with existing subnets in authorizedNetworks")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reservedIpRange;

    /**
     * The name of delegated administrator account used to perform Active Directory operations.
     * If not specified, setupadmin will be used.
     * 
     * @return
     *     The admin
     */
    public String getAdmin() {
        // Null when never set, and in that case the key does not appear in the output.
        return admin;
    }

    /**
     * The name of delegated administrator account used to perform Active Directory operations.
     * If not specified, setupadmin will be used.
     * 
     * @param admin
     *     The admin
     */
    public void setAdmin(String admin) {
        // Null is accepted and clears the value, since Nulls.SKIP governs only deserialization.
        this.admin = admin;
    }

    /**
     * The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.
     * If CIDR subnets overlap between networks, domain creation will fail.
     * 
     * @return
     *     The authorizedNetworks
     */
    public List<String> getAuthorizedNetworks() {
        // The live list is returned; edits through it change this object directly.
        return authorizedNetworks;
    }

    /**
     * The full names of the Google Compute Engine networks the domain instance is connected to. The domain is only available on networks listed in authorizedNetworks.
     * If CIDR subnets overlap between networks, domain creation will fail.
     * 
     * @param authorizedNetworks
     *     The authorizedNetworks
     */
    public void setAuthorizedNetworks(List<String> authorizedNetworks) {
        // Stored by reference with no copy. Duplicate or overlapping network entries are not
        // detected here.
        this.authorizedNetworks = authorizedNetworks;
    }

    /**
     * The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions
     * of https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.
     * 
     * @return
     *     The domainName
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * The fully qualified domain name. e.g. mydomain.myorganization.com, with the restrictions
     * of https://cloud.google.com/managed-microsoft-ad/reference/rest/v1/projects.locations.global.domains.
     * 
     * @param domainName
     *     The domainName
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Resource labels that can contain user-provided metadata
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // The stored map itself is returned, so mutations through it are visible to later
        // serialization.
        return labels;
    }

    /**
     * Resource labels that can contain user-provided metadata
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // An empty map is kept and written as {}, while null removes the key from the output.
        this.labels = labels;
    }

    /**
     * Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]
     * e.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.
     * 
     * @return
     *     The locations
     */
    public List<String> getLocations() {
        // Returned by reference. A list longer than four entries is not rejected here.
        return locations;
    }

    /**
     * Locations where domain needs to be provisioned. [regions][compute/docs/regions-zones/]
     * e.g. us-west1 or us-east4 Service supports up to 4 locations at once. Each location will use a /26 block.
     * 
     * @param locations
     *     The locations
     */
    public void setLocations(List<String> locations) {
        // Empty and null differ on output: an empty list is written as [], and null omits the key.
        this.locations = locations;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null means the key is absent from the written JSON.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.
     * Ranges must be unique and non-overlapping with existing subnets in authorizedNetworks
     * 
     * @return
     *     The reservedIpRange
     */
    public String getReservedIpRange() {
        // Returned exactly as stored; the value is never parsed as a CIDR range.
        return reservedIpRange;
    }

    /**
     * The CIDR range of internal addresses that are reserved for this domain. Reserved networks must be /24 or larger.
     * Ranges must be unique and non-overlapping with existing subnets in authorizedNetworks
     * 
     * @param reservedIpRange
     *     The reservedIpRange
     */
    public void setReservedIpRange(String reservedIpRange) {
        // Any string is accepted. Four /26 locations fill 256 addresses, the size of a single /24.
        this.reservedIpRange = reservedIpRange;
    }

}
