package io.upbound.gcp.compute.v1beta1.serviceattachmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider.ConsumerAcceptLists;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider.NatSubnetsRefs;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider.NatSubnetsSelector;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider.TargetServiceRef;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider.TargetServiceSelector;

import java.util.List;

/**
 * Jackson uses its plain bean deserializer for this class, so any custom deserializer registered
 * for KubernetesResource is not used. Null fields are left out on write, keys come out in the
 * listed order, and a JSON null on read keeps the field's current value. This class has no region
 * field and no required field, unlike ForProvider, so an empty instance serializes to an empty
 * object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionPreference", "consumerAcceptLists", "consumerRejectLists", "description", "domainNames", "enableProxyProtocol", "natSubnets", "natSubnetsRefs", "natSubnetsSelector", "project", "reconcileConnections", "targetService", "targetServiceRef", "targetServiceSelector"})
public class InitProvider implements KubernetesResource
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
        // Returned unchecked. A value outside ACCEPT_AUTOMATIC and ACCEPT_MANUAL is not rejected
        // here.
        return connectionPreference;
    }

    /**
     * The connection preference to use for this service attachment. Valid
     * values include "ACCEPT_AUTOMATIC", "ACCEPT_MANUAL".
     * 
     */
    public void setConnectionPreference(String connectionPreference) {
        // Null is accepted and drops the key from output.
        this.connectionPreference = connectionPreference;
    }

    /**
     * An array of projects that are allowed to connect to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    public List<ConsumerAcceptLists> getConsumerAcceptLists() {
        // Returns the stored list, not a copy, so changes made through it alter this object.
        return consumerAcceptLists;
    }

    /**
     * An array of projects that are allowed to connect to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    public void setConsumerAcceptLists(List<ConsumerAcceptLists> consumerAcceptLists) {
        // Keeps the caller's list by reference and replaces any previous list.
        this.consumerAcceptLists = consumerAcceptLists;
    }

    /**
     * An array of projects that are not allowed to connect to this service
     * attachment.
     * 
     */
    public List<String> getConsumerRejectLists() {
        // The stored list is returned directly. Overlap with the accept list is not checked.
        return consumerRejectLists;
    }

    /**
     * An array of projects that are not allowed to connect to this service
     * attachment.
     * 
     */
    public void setConsumerRejectLists(List<String> consumerRejectLists) {
        // An empty list is kept and written as an empty array. Null removes the key instead.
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
        // A list longer than the supported one entry is stored and returned without complaint.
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
        // Null when unset, which differs from false. Unboxing null to boolean throws
        // NullPointerException.
        return enableProxyProtocol;
    }

    /**
     * If true, enable the proxy protocol which is for supplying client TCP/IP
     * address data in TCP connections that traverse proxies on their way to
     * destination servers.
     * 
     */
    public void setEnableProxyProtocol(Boolean enableProxyProtocol) {
        // Setting null omits the key, while false is written explicitly.
        this.enableProxyProtocol = enableProxyProtocol;
    }

    /**
     * An array of subnets that is provided for NAT in this service attachment.
     * 
     */
    public List<String> getNatSubnets() {
        // natSubnets, natSubnetsRefs and natSubnetsSelector are independent fields. Nothing here
        // makes them exclusive.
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
        // Live list: edits through the returned reference change this object.
        return natSubnetsRefs;
    }

    /**
     * References to Subnetwork in compute to populate natSubnets.
     * 
     */
    public void setNatSubnetsRefs(List<NatSubnetsRefs> natSubnetsRefs) {
        // Replaces the whole reference list without merging.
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
        // Returns null when unset. No fallback project is chosen here.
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
        // Three states, as with enableProxyProtocol. Null is left out of the output rather than
        // sent as false.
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
     * The URL of a service serving the endpoint identified by this service attachment.
     * 
     */
    public String getTargetService() {
        // targetService, targetServiceRef and targetServiceSelector may all be set at once. This
        // class does not choose among them.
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
        // Replaces only the reference. targetService keeps its own value.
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
