/*
 * Holds the optional settings of a global forwarding rule supplied at initialization, as a Java
 * bean that Jackson and the fabric8 Kubernetes client read from and write to JSON. Each field has
 * one getter and one setter that read or store it directly, with no checks, copies or defaults.
 * Five settings come in threes (ipAddress, network, project, subnetwork and target, each with a
 * Ref and a Selector), and nothing in this class ties the three together, fills one from another
 * or rejects setting more than one. Every field starts null, and null means the property is
 * absent.
 */
package io.upbound.gcp.compute.v1beta2.globalforwardingrulespec;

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
 * Fields left null are omitted when the object is written, so a bean with only ipVersion set to
 * "IPV4" serializes as {"ipVersion":"IPV4"}. Keys that are present come out in the
 * JsonPropertyOrder sequence, not in declaration order. JsonDeserializer.None makes Jackson build
 * this class with its standard bean deserializer rather than any deserializer registered for a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "ipAddress", "ipAddressRef", "ipAddressSelector", "ipProtocol", "ipVersion",
    "labels", "loadBalancingScheme", "metadataFilters", "network", "networkRef", "networkSelector",
    "noAutomateDnsZone", "portRange", "project", "projectRef", "projectSelector", "serviceDirectoryRegistrations",
    "sourceIpRanges", "subnetwork", "subnetworkRef", "subnetworkSelector", "target", "targetRef", "targetSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP appears on every field and makes Jackson ignore an explicit JSON null. Reading
    // {"description":null} therefore leaves the field at its current value, which is null on a new
    // instance. A key missing from the input likewise leaves its field untouched.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Stored as any string. No address format is checked here, and none of the cases in which the
    // description calls it required is enforced.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    // This is one of three ways to name the address, alongside ipAddress and ipAddressSelector.
    // All three can be set at once or all left null, because this class never chooses among them.
    @JsonProperty("ipAddressRef")
    @JsonPropertyDescription("Reference to a GlobalAddress in compute to populate ipAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.IpAddressRef ipAddressRef;
    @JsonProperty("ipAddressSelector")
    @JsonPropertyDescription("Selector for a GlobalAddress in compute to populate ipAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.IpAddressSelector ipAddressSelector;
    // A plain string, not an enum. A value outside the listed protocols, or one spelled in a
    // different case, is stored and written back unchanged.
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    // Also free text. IPV4 and IPV6 are the listed spellings, but any string passes through.
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP Version that will be used by this global forwarding rule.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    // Maps label key to value. The map given to setLabels is the same instance later returned by
    // getLabels, so later changes to that map show up in this object.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this forwarding rule.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
    // Stays null unless set. The EXTERNAL default named in the description is never assigned by
    // this class, so an unset scheme is simply left out of the output.
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("Specifies the forwarding rule type.\nFor more information about forwarding rules, refer to\nForwarding rule concepts.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingScheme;
    // Each element is a MetadataFilters object built by Jackson. An empty JSON array yields an
    // empty list, which, unlike null, is still written out as [] because only nulls are excluded.
    @JsonProperty("metadataFilters")
    @JsonPropertyDescription("Opaque filter criteria used by Loadbalancer to restrict routing\nconfiguration to a limited set xDS compliant clients. In their xDS\nrequests to Loadbalancer, xDS clients present node metadata. If a\nmatch takes place, the relevant routing configuration is made available\nto those proxies.\nFor each metadataFilter in this list, if its filterMatchCriteria is set\nto MATCH_ANY, at least one of the filterLabels must match the\ncorresponding label provided in the metadata. If its filterMatchCriteria\nis set to MATCH_ALL, then all of its filterLabels must match with\ncorresponding labels in the provided metadata.\nmetadataFilters specified here can be overridden by those specified in\nthe UrlMap that this ForwardingRule references.\nmetadataFilters only applies to Loadbalancers that have their\nloadBalancingScheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.MetadataFilters> metadataFilters;
    // network, networkRef and networkSelector form another independent trio. The subnetwork and
    // default-network rules in the description are not applied here.
    @JsonProperty("network")
    @JsonPropertyDescription("This field is not used for external load balancing.\nFor Internal TCP/UDP Load Balancing, this field identifies the network that\nthe load balanced IP should belong to for this Forwarding Rule.\nIf the subnetwork is specified, the network of the subnetwork will be used.\nIf neither subnetwork nor this field is specified, the default network will\nbe used.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, a network must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.NetworkSelector networkSelector;
    // Boxed Boolean so that three states survive a round trip: true, false, and absent (null,
    // omitted on output).
    @JsonProperty("noAutomateDnsZone")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noAutomateDnsZone;
    // The text is stored and written as given. It is not parsed into numbers or checked against
    // the limitations the description refers to.
    @JsonProperty("portRange")
    @JsonPropertyDescription("The portRange field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portRange;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Like every Ref and Selector field, projectRef and projectSelector take their types from the
    // initprovider subpackage. Only the object reference is kept.
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.ProjectRef projectRef;
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.ProjectSelector projectSelector;
    // A single object rather than a list, so this bean can hold at most one registration.
    @JsonProperty("serviceDirectoryRegistrations")
    @JsonPropertyDescription("Service Directory resources to register this forwarding rule with.\nCurrently, only supports a single Service Directory resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.ServiceDirectoryRegistrations serviceDirectoryRegistrations;
    // Neither the 64-entry limit nor the address-or-CIDR format is checked. A list of any size is
    // kept as given, and the list passed to the setter is shared, not copied.
    @JsonProperty("sourceIpRanges")
    @JsonPropertyDescription("If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpRanges;
    // subnetwork, subnetworkRef and subnetworkSelector are a further trio, each stored and
    // serialized on its own.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("This field identifies the subnetwork that the load balanced IP should\nbelong to for this Forwarding Rule, used in internal load balancing and\nnetwork load balancing with IPv6.\nIf the network specified is in auto subnet mode, this field is optional.\nHowever, a subnetwork must be specified if the network is in custom subnet\nmode or when creating external forwarding rule with IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.SubnetworkRef subnetworkRef;
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.SubnetworkSelector subnetworkSelector;
    // target, targetRef and targetSelector are the last trio. This class does not resolve a Ref or
    // a Selector into the target string.
    @JsonProperty("target")
    @JsonPropertyDescription("The URL of the target resource to receive the matched traffic.  For\nregional forwarding rules, this target must be in the same region as the\nforwarding rule. For global forwarding rules, this target must be a global\nload balancing resource.\nThe forwarded traffic must be of a type appropriate to the target object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a TargetSSLProxy in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.TargetRef targetRef;
    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a TargetSSLProxy in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.TargetSelector targetSelector;

    // Every getter returns its field as stored, null included, and every setter overwrites its
    // field without validation. Setting null by hand clears a property, whereas a JSON null on
    // input does not.
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.IpAddressRef getIpAddressRef()
    {
        return ipAddressRef;
    }

    public void setIpAddressRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.IpAddressRef ipAddressRef)
    {
        this.ipAddressRef = ipAddressRef;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.IpAddressSelector getIpAddressSelector()
    {
        return ipAddressSelector;
    }

    public void setIpAddressSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.IpAddressSelector ipAddressSelector)
    {
        this.ipAddressSelector = ipAddressSelector;
    }

    public String getIpProtocol()
    {
        return ipProtocol;
    }

    public void setIpProtocol(String ipProtocol)
    {
        this.ipProtocol = ipProtocol;
    }

    public String getIpVersion()
    {
        return ipVersion;
    }

    public void setIpVersion(String ipVersion)
    {
        this.ipVersion = ipVersion;
    }

    public Map<String,String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String,String> labels)
    {
        this.labels = labels;
    }

    public String getLoadBalancingScheme()
    {
        return loadBalancingScheme;
    }

    public void setLoadBalancingScheme(String loadBalancingScheme)
    {
        this.loadBalancingScheme = loadBalancingScheme;
    }

    // Returns the held list itself, so adding or removing filters through it changes this object.
    public List<io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.MetadataFilters> getMetadataFilters()
    {
        return metadataFilters;
    }

    public void setMetadataFilters(List<io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.MetadataFilters> metadataFilters)
    {
        this.metadataFilters = metadataFilters;
    }

    public String getNetwork()
    {
        return network;
    }

    public void setNetwork(String network)
    {
        this.network = network;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.NetworkRef getNetworkRef()
    {
        return networkRef;
    }

    public void setNetworkRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.NetworkRef networkRef)
    {
        this.networkRef = networkRef;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.NetworkSelector getNetworkSelector()
    {
        return networkSelector;
    }

    public void setNetworkSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.NetworkSelector networkSelector)
    {
        this.networkSelector = networkSelector;
    }

    public Boolean getNoAutomateDnsZone()
    {
        return noAutomateDnsZone;
    }

    // Passing null removes the setting from the output, while Boolean.FALSE is kept and written as
    // false.
    public void setNoAutomateDnsZone(Boolean noAutomateDnsZone)
    {
        this.noAutomateDnsZone = noAutomateDnsZone;
    }

    public String getPortRange()
    {
        return portRange;
    }

    public void setPortRange(String portRange)
    {
        this.portRange = portRange;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.ProjectRef getProjectRef()
    {
        return projectRef;
    }

    public void setProjectRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.ProjectRef projectRef)
    {
        this.projectRef = projectRef;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.ProjectSelector getProjectSelector()
    {
        return projectSelector;
    }

    public void setProjectSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.ProjectSelector projectSelector)
    {
        this.projectSelector = projectSelector;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.ServiceDirectoryRegistrations getServiceDirectoryRegistrations()
    {
        return serviceDirectoryRegistrations;
    }

    public void setServiceDirectoryRegistrations(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.ServiceDirectoryRegistrations serviceDirectoryRegistrations)
    {
        this.serviceDirectoryRegistrations = serviceDirectoryRegistrations;
    }

    public List<String> getSourceIpRanges()
    {
        return sourceIpRanges;
    }

    // Keeps the caller's list instance, so edits the caller makes afterwards are seen here.
    public void setSourceIpRanges(List<String> sourceIpRanges)
    {
        this.sourceIpRanges = sourceIpRanges;
    }

    public String getSubnetwork()
    {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork)
    {
        this.subnetwork = subnetwork;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.SubnetworkRef getSubnetworkRef()
    {
        return subnetworkRef;
    }

    public void setSubnetworkRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.SubnetworkRef subnetworkRef)
    {
        this.subnetworkRef = subnetworkRef;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.SubnetworkSelector getSubnetworkSelector()
    {
        return subnetworkSelector;
    }

    public void setSubnetworkSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.SubnetworkSelector subnetworkSelector)
    {
        this.subnetworkSelector = subnetworkSelector;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.TargetRef getTargetRef()
    {
        return targetRef;
    }

    public void setTargetRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.TargetRef targetRef)
    {
        this.targetRef = targetRef;
    }

    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.TargetSelector getTargetSelector()
    {
        return targetSelector;
    }

    // Like the other setters, this only replaces its own reference, so a targetRef set earlier
    // remains alongside the new selector.
    public void setTargetSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.TargetSelector targetSelector)
    {
        this.targetSelector = targetSelector;
    }

}
