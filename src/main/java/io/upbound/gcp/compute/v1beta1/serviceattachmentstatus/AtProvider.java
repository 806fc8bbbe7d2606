package io.upbound.gcp.compute.v1beta1.serviceattachmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.serviceattachmentstatus.atprovider.ConnectedEndpoints;
import io.upbound.gcp.compute.v1beta1.serviceattachmentstatus.atprovider.ConsumerAcceptLists;

import java.util.List;

/**
 * Keys are written in this listed order, and any null field is left out, so an object with nothing
 * set writes as {}. Every field is a boxed or reference type. A missing key therefore reads back
 * as null and stays distinct from false or an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectedEndpoints",
    "connectionPreference",
    "consumerAcceptLists",
    "consumerRejectLists",
    "description",
    "domainNames",
    "enableProxyProtocol",
    "fingerprint",
    "id",
    "natSubnets",
    "project",
    "reconcileConnections",
    "region",
    "selfLink",
    "targetService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * An array of the consumer forwarding rules connected to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("connectedEndpoints")
    @JsonPropertyDescription("An array of the consumer forwarding rules connected to this service\nattachment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectedEndpoints> connectedEndpoints;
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
     * Fingerprint of this resource. This field is used internally during
     * updates of this resource.
     * 
     */
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of this resource. This field is used internally during\nupdates of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/serviceAttachments/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/serviceAttachments/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An array of subnets that is provided for NAT in this service attachment.
     * 
     */
    @JsonProperty("natSubnets")
    @JsonPropertyDescription("An array of subnets that is provided for NAT in this service attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> natSubnets;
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
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("URL of the region where the resource resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * The URL of a service serving the endpoint identified by this service attachment.
     * 
     */
    @JsonProperty("targetService")
    @JsonPropertyDescription("The URL of a service serving the endpoint identified by this service attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetService;

    /**
     * An array of the consumer forwarding rules connected to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    public List<ConnectedEndpoints> getConnectedEndpoints() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // status object.
        return connectedEndpoints;
    }

    /**
     * An array of the consumer forwarding rules connected to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    public void setConnectedEndpoints(List<ConnectedEndpoints> connectedEndpoints) {
        // Stores the given list by reference. A JSON null for this key is skipped on read, so an
        // earlier value survives. An empty array yields an empty list that is still written as [].
        this.connectedEndpoints = connectedEndpoints;
    }

    /**
     * The connection preference to use for this service attachment. Valid
     * values include "ACCEPT_AUTOMATIC", "ACCEPT_MANUAL".
     * 
     */
    public String getConnectionPreference() {
        // This is a plain String, unlike the enum-typed reference policies. Values other than
        // "ACCEPT_AUTOMATIC" and "ACCEPT_MANUAL" are accepted and passed through unchanged.
        return connectionPreference;
    }

    /**
     * The connection preference to use for this service attachment. Valid
     * values include "ACCEPT_AUTOMATIC", "ACCEPT_MANUAL".
     * 
     */
    public void setConnectionPreference(String connectionPreference) {
        this.connectionPreference = connectionPreference;
    }

    /**
     * An array of projects that are allowed to connect to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    public List<ConsumerAcceptLists> getConsumerAcceptLists() {
        // Elements are ConsumerAcceptLists objects, while consumerRejectLists holds bare strings.
        // The two lists are not cross-checked here, so the same project may appear in both.
        return consumerAcceptLists;
    }

    /**
     * An array of projects that are allowed to connect to this service
     * attachment.
     * Structure is documented below.
     * 
     */
    public void setConsumerAcceptLists(List<ConsumerAcceptLists> consumerAcceptLists) {
        this.consumerAcceptLists = consumerAcceptLists;
    }

    /**
     * An array of projects that are not allowed to connect to this service
     * attachment.
     * 
     */
    public List<String> getConsumerRejectLists() {
        return consumerRejectLists;
    }

    /**
     * An array of projects that are not allowed to connect to this service
     * attachment.
     * 
     */
    public void setConsumerRejectLists(List<String> consumerRejectLists) {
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
        // This class does not enforce the limit of one domain name. A list of any length
        // round-trips unchanged.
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
        this.domainNames = domainNames;
    }

    /**
     * If true, enable the proxy protocol which is for supplying client TCP/IP
     * address data in TCP connections that traverse proxies on their way to
     * destination servers.
     * 
     */
    public Boolean getEnableProxyProtocol() {
        // Null means the key was absent. Callers that use this as a primitive boolean must handle
        // null first, because unboxing null throws a NullPointerException.
        return enableProxyProtocol;
    }

    /**
     * If true, enable the proxy protocol which is for supplying client TCP/IP
     * address data in TCP connections that traverse proxies on their way to
     * destination servers.
     * 
     */
    public void setEnableProxyProtocol(Boolean enableProxyProtocol) {
        this.enableProxyProtocol = enableProxyProtocol;
    }

    /**
     * Fingerprint of this resource. This field is used internally during
     * updates of this resource.
     * 
     */
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * Fingerprint of this resource. This field is used internally during
     * updates of this resource.
     * 
     */
    public void setFingerprint(String fingerprint) {
        // The fingerprint is kept as an opaque string. This class neither computes nor compares
        // it.
        this.fingerprint = fingerprint;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/serviceAttachments/{{name}}
     * 
     */
    public String getId() {
        // With project "p1", region "us-central1" and name "sa", the value is
        // "projects/p1/regions/us-central1/serviceAttachments/sa". It is stored as given and is
        // never parsed or rebuilt here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/serviceAttachments/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An array of subnets that is provided for NAT in this service attachment.
     * 
     */
    public List<String> getNatSubnets() {
        // Returned by reference, like the other lists, so edits through it change this object.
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
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null here only means the key was absent. This class substitutes no fallback project.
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
        // This Boolean has three states like enableProxyProtocol: null, false and true are all
        // distinct, and unboxing null throws.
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
     * 
     */
    public String getRegion() {
        // Stored as given, whether it holds a full URL or a bare name. No format check is applied.
        return region;
    }

    /**
     * URL of the region where the resource resides.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * The URL of a service serving the endpoint identified by this service attachment.
     * 
     */
    public String getTargetService() {
        return targetService;
    }

    /**
     * The URL of a service serving the endpoint identified by this service attachment.
     * 
     */
    public void setTargetService(String targetService) {
        this.targetService = targetService;
    }

}
