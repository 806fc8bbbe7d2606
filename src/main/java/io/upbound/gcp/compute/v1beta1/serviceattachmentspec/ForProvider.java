package io.upbound.gcp.compute.v1beta1.serviceattachmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.forprovider.ConsumerAcceptLists;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.forprovider.NatSubnetsRefs;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.forprovider.NatSubnetsSelector;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.forprovider.TargetServiceRef;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.forprovider.TargetServiceSelector;

import java.util.List;

/**
 * Jackson binds this class with its plain bean deserializer, so any custom deserializer registered
 * for KubernetesResource is not used here. NON_NULL leaves out every field that is still null when
 * writing, so an unset field is absent from the JSON rather than written as null. The property
 * order fixes the key order of the output whatever the field order. Every field also skips a JSON
 * null on read: a null in the input leaves the field at its current value instead of clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionPreference", "consumerAcceptLists", "consumerRejectLists", "description", "domainNames", "enableProxyProtocol", "natSubnets", "natSubnetsRefs", "natSubnetsSelector", "project", "reconcileConnections", "region", "targetService", "targetServiceRef", "targetServiceSelector"})
public class ForProvider implements KubernetesResource
{

    /**
     * The connection preference to use for this service attachment. Valid
     * values include "ACCEPT_AUTOMATIC", "ACCEPT_MANUAL".
     * 
     */
    @JsonProperty("connectionPreference")
    @JsonPropertyDescription("The connection preference to use for this service attachment. Valid\nvalues include \"ACCEPT_AUTOMATIC\", \"ACCEPT_MANUAL\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionPreference;
    /**
     * An array of projects that are allowed to connect to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("consumerAcceptLists")
    @JsonPropertyDescription("An array of projects that are allowed to connect to this service\nattachment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConsumerAcceptLists> consumerAcceptLists;
    /**
     * An array of projects that are not allowed to connect to this service
     * attachment.
     * 
     */
    @JsonProperty("consumerRejectLists")
    @JsonPropertyDescription("An array of projects that are not allowed to connect to this service\nattachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> consumerRejectLists;
    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * If specified, the domain name will be used during the integration between
     * the PSC connected endpoints and the Cloud DNS. For example, this is a
     * valid domain name: "p.mycompany.com.". Current max number of domain names
     * supported is 1.
     * 
     */
    @JsonProperty("domainNames")
    @JsonPropertyDescription("If specified, the domain name will be used during the integration between\nthe PSC connected endpoints and the Cloud DNS. For example, this is a\nvalid domain name: \"p.mycompany.com.\". Current max number of domain names\nsupported is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> domainNames;
    /**
     * If true, enable the proxy protocol which is for supplying client TCP/IP
     * address data in TCP connections that traverse proxies on their way to
     * destination servers.
     * 
     */
    @JsonProperty("enableProxyProtocol")
    @JsonPropertyDescription("If true, enable the proxy protocol which is for supplying client TCP/IP\naddress data in TCP connections that traverse proxies on their way to\ndestination servers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableProxyProtocol;
    /**
     * An array of subnets that is provided for NAT in this service attachment.
     * 
     */
    @JsonProperty("natSubnets")
    @JsonPropertyDescription("An array of subnets that is provided for NAT in this service attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> natSubnets;
    /**
     * References to Subnetwork in compute to populate natSubnets.
     * 
     */
    @JsonProperty("natSubnetsRefs")
    @JsonPropertyDescription("References to Subnetwork in compute to populate natSubnets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NatSubnetsRefs> natSubnetsRefs;
    /**
     * Selector for a list of Subnetwork in compute to populate natSubnets.
     * 
     */
    @JsonProperty("natSubnetsSelector")
    @JsonPropertyDescription("Selector for a list of Subnetwork in compute to populate natSubnets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatSubnetsSelector natSubnetsSelector;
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
     * This flag determines whether a consumer accept/reject list change can reconcile the statuses of existing ACCEPTED or REJECTED PSC endpoints.
     * If false, connection policy update will only affect existing PENDING PSC endpoints. Existing ACCEPTED/REJECTED endpoints will remain untouched regardless how the connection policy is modified .
     * If true, update will affect both PENDING and ACCEPTED/REJECTED PSC endpoints. For example, an ACCEPTED PSC endpoint will be moved to REJECTED if its project is added to the reject list.
     * 
     */
    @JsonProperty("reconcileConnections")
    @JsonPropertyDescription("This flag determines whether a consumer accept/reject list change can reconcile the statuses of existing ACCEPTED or REJECTED PSC endpoints.\nIf false, connection policy update will only affect existing PENDING PSC endpoints. Existing ACCEPTED/REJECTED endpoints will remain untouched regardless how the connection policy is modified .\nIf true, update will affect both PENDING and ACCEPTED/REJECTED PSC endpoints. For example, an ACCEPTED PSC endpoint will be moved to REJECTED if its project is added to the reject list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconcileConnections;
    /**
     * URL of the region where the resource resides.
     * (Required)
     * 
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("URL of the region where the resource resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The URL of a service serving the endpoint identified by this service attachment.
     * 
     */
    @JsonProperty("targetService")
    @JsonPropertyDescription("The URL of a service serving the endpoint identified by this service attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetService;
    /**
     * Reference to a ForwardingRule in compute to populate targetService.
     * 
     */
    @JsonProperty("targetServiceRef")
    @JsonPropertyDescription("Reference to a ForwardingRule in compute to populate targetService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetServiceRef targetServiceRef;
    /**
     * Selector for a ForwardingRule in compute to populate targetService.
     * 
     */
    @JsonProperty("targetServiceSelector")
    @JsonPropertyDescription("Selector for a ForwardingRule in compute to populate targetService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetServiceSelector targetServiceSelector;

    /**
     * The connection preference to use for this service attachment. Valid
     * values include "ACCEPT_AUTOMATIC", "ACCEPT_MANUAL".
     * 
     */
    public String getConnectionPreference() {
        // Returned as stored. Nothing here checks it against ACCEPT_AUTOMATIC or ACCEPT_MANUAL, so
        // any string set earlier comes back unchanged.
        return connectionPreference;
    }

    /**
     * The connection preference to use for this service attachment. Valid
     * values include "ACCEPT_AUTOMATIC", "ACCEPT_MANUAL".
     * 
     */
    public void setConnectionPreference(String connectionPreference) {
        // Any string, including null, is accepted. Null removes the key from the serialized form.
        this.connectionPreference = connectionPreference;
    }

    /**
     * An array of projects that are allowed to connect to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    public List<ConsumerAcceptLists> getConsumerAcceptLists() {
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this object. Null means the field was never set or was set to null.
        return consumerAcceptLists;
    }

    /**
     * An array of projects that are allowed to connect to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    public void setConsumerAcceptLists(List<ConsumerAcceptLists> consumerAcceptLists) {
        // Keeps the caller's list by reference and replaces any earlier list rather than merging
        // with it. Later changes to that list show up here.
        this.consumerAcceptLists = consumerAcceptLists;
    }

    /**
     * An array of projects that are not allowed to connect to this service
     * attachment.
     * 
     */
    public List<String> getConsumerRejectLists() {
        // The stored list itself is returned. A project may appear in both this list and the
        // accept list, because nothing in this class keeps the two apart.
        return consumerRejectLists;
    }

    /**
     * An array of projects that are not allowed to connect to this service
     * attachment.
     * 
     */
    public void setConsumerRejectLists(List<String> consumerRejectLists) {
        // Stored as given. An empty list is kept and written as an empty array, while null drops
        // the key.
        this.consumerRejectLists = consumerRejectLists;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * If specified, the domain name will be used during the integration between
     * the PSC connected endpoints and the Cloud DNS. For example, this is a
     * valid domain name: "p.mycompany.com.". Current max number of domain names
     * supported is 1.
     * 
     */
    public List<String> getDomainNames() {
        // The limit of one domain name is not enforced here. A list of any length is stored and
        // returned.
        return domainNames;
    }

    /**
     * If specified, the domain name will be used during the integration between
     * the PSC connected endpoints and the Cloud DNS. For example, this is a
     * valid domain name: "p.mycompany.com.". Current max number of domain names
     * supported is 1.
     * 
     */
    public void setDomainNames(List<String> domainNames) {
        // Stored by reference with no length check.
        this.domainNames = domainNames;
    }

    /**
     * If true, enable the proxy protocol which is for supplying client TCP/IP
     * address data in TCP connections that traverse proxies on their way to
     * destination servers.
     * 
     */
    public Boolean getEnableProxyProtocol() {
        // Three states: null when unset, otherwise true or false. Unboxing a null result to
        // boolean throws NullPointerException.
        return enableProxyProtocol;
    }

    /**
     * If true, enable the proxy protocol which is for supplying client TCP/IP
     * address data in TCP connections that traverse proxies on their way to
     * destination servers.
     * 
     */
    public void setEnableProxyProtocol(Boolean enableProxyProtocol) {
        // Passing null rather than false leaves the key out of the output, which is not the same
        // as sending false.
        this.enableProxyProtocol = enableProxyProtocol;
    }

    /**
     * An array of subnets that is provided for NAT in this service attachment.
     * 
     */
    public List<String> getNatSubnets() {
        // natSubnets, natSubnetsRefs and natSubnetsSelector are held independently. This class
        // does not stop all three from being set at once.
        return natSubnets;
    }

    /**
     * An array of subnets that is provided for NAT in this service attachment.
     * 
     */
    public void setNatSubnets(List<String> natSubnets) {
        this.natSubnets = natSubnets;
    }

    /**
     * References to Subnetwork in compute to populate natSubnets.
     * 
     */
    public List<NatSubnetsRefs> getNatSubnetsRefs() {
        // Returns the live list of references, so edits through it change this object.
        return natSubnetsRefs;
    }

    /**
     * References to Subnetwork in compute to populate natSubnets.
     * 
     */
    public void setNatSubnetsRefs(List<NatSubnetsRefs> natSubnetsRefs) {
        // Replaces the whole list. It is not merged with natSubnets or with the selector.
        this.natSubnetsRefs = natSubnetsRefs;
    }

    /**
     * Selector for a list of Subnetwork in compute to populate natSubnets.
     * 
     */
    public NatSubnetsSelector getNatSubnetsSelector() {
        return natSubnetsSelector;
    }

    /**
     * Selector for a list of Subnetwork in compute to populate natSubnets.
     * 
     */
    public void setNatSubnetsSelector(NatSubnetsSelector natSubnetsSelector) {
        this.natSubnetsSelector = natSubnetsSelector;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // This getter does no fallback to a provider project. It returns null when the field is
        // unset.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * This flag determines whether a consumer accept/reject list change can reconcile the statuses of existing ACCEPTED or REJECTED PSC endpoints.
     * If false, connection policy update will only affect existing PENDING PSC endpoints. Existing ACCEPTED/REJECTED endpoints will remain untouched regardless how the connection policy is modified .
     * If true, update will affect both PENDING and ACCEPTED/REJECTED PSC endpoints. For example, an ACCEPTED PSC endpoint will be moved to REJECTED if its project is added to the reject list.
     * 
     */
    public Boolean getReconcileConnections() {
        // Same three states as enableProxyProtocol. A null value is omitted from the output rather
        // than sent as false.
        return reconcileConnections;
    }

    /**
     * This flag determines whether a consumer accept/reject list change can reconcile the statuses of existing ACCEPTED or REJECTED PSC endpoints.
     * If false, connection policy update will only affect existing PENDING PSC endpoints. Existing ACCEPTED/REJECTED endpoints will remain untouched regardless how the connection policy is modified .
     * If true, update will affect both PENDING and ACCEPTED/REJECTED PSC endpoints. For example, an ACCEPTED PSC endpoint will be moved to REJECTED if its project is added to the reject list.
     * 
     */
    public void setReconcileConnections(Boolean reconcileConnections) {
        this.reconcileConnections = reconcileConnections;
    }

    /**
     * URL of the region where the resource resides.
     * (Required)
     * 
     */
    public String getRegion() {
        // Marked required, but nothing in this class enforces that. This returns null until region
        // is set or read from input.
        return region;
    }

    /**
     * URL of the region where the resource resides.
     * (Required)
     * 
     */
    public void setRegion(String region) {
        // Null is accepted and only drops region from the serialized form. @Required does not
        // reject it here.
        this.region = region;
    }

    /**
     * The URL of a service serving the endpoint identified by this service attachment.
     * 
     */
    public String getTargetService() {
        // targetService, targetServiceRef and targetServiceSelector are kept independently. All
        // three may be set together.
        return targetService;
    }

    /**
     * The URL of a service serving the endpoint identified by this service attachment.
     * 
     */
    public void setTargetService(String targetService) {
        this.targetService = targetService;
    }

    /**
     * Reference to a ForwardingRule in compute to populate targetService.
     * 
     */
    public TargetServiceRef getTargetServiceRef() {
        return targetServiceRef;
    }

    /**
     * Reference to a ForwardingRule in compute to populate targetService.
     * 
     */
    public void setTargetServiceRef(TargetServiceRef targetServiceRef) {
        // Replaces any earlier reference. targetService is not cleared or filled by this call.
        this.targetServiceRef = targetServiceRef;
    }

    /**
     * Selector for a ForwardingRule in compute to populate targetService.
     * 
     */
    public TargetServiceSelector getTargetServiceSelector() {
        return targetServiceSelector;
    }

    /**
     * Selector for a ForwardingRule in compute to populate targetService.
     * 
     */
    public void setTargetServiceSelector(TargetServiceSelector targetServiceSelector) {
        this.targetServiceSelector = targetServiceSelector;
    }

}
