package io.upbound.gcp.compute.v1beta2.forwardingrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "allPorts", "allowGlobalAccess", "allowPscGlobalAccess", "backendService", "baseForwardingRule",
  "creationTimestamp", "description", "effectiveLabels", "forwardingRuleId", "id", "ipAddress",
  "ipProtocol", "ipVersion", "isMirroringCollector", "labelFingerprint", "labels", "loadBalancingScheme",
  "network", "networkTier", "noAutomateDnsZone", "portRange", "ports", "project",
  "pscConnectionId", "pscConnectionStatus", "recreateClosedPsc", "region", "selfLink", "serviceDirectoryRegistrations",
  "serviceLabel", "serviceName", "sourceIpRanges", "subnetwork", "target", "terraformLabels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource 
{
   /**
   * <p>The ports, portRange, and allPorts fields are mutually exclusive.
   * Only packets addressed to ports in the specified range will be forwarded
   * to the backends configured with this forwarding rule.
   * The allPorts field has the following limitations:</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("allPorts")
   @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe allPorts field has the following limitations:")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean allPorts;

   /**
   * <p>This field is used along with the backend_service field for
   * internal load balancing or with the target field for internal
   * TargetInstance.
   * If the field is set to TRUE, clients can access ILB from all
   * regions.
   * Otherwise only allows access from clients in the same region as the
   * internal load balancer.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("allowGlobalAccess")
   @JsonPropertyDescription("This field is used along with the backend_service field for\ninternal load balancing or with the target field for internal\nTargetInstance.\nIf the field is set to TRUE, clients can access ILB from all\nregions.\nOtherwise only allows access from clients in the same region as the\ninternal load balancer.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean allowGlobalAccess;

   /**
   * <p>This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("allowPscGlobalAccess")
   @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean allowPscGlobalAccess;

   /**
   * <p>Identifies the backend service to which the forwarding rule sends traffic.
   * Required for Internal TCP/UDP Load Balancing and Network Load Balancing;
   * must be omitted for all other load balancer types.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("backendService")
   @JsonPropertyDescription("Identifies the backend service to which the forwarding rule sends traffic.\nRequired for Internal TCP/UDP Load Balancing and Network Load Balancing;\nmust be omitted for all other load balancer types.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String backendService;

   /**
   * <p>[Output Only] The URL for the corresponding base Forwarding Rule. By base Forwarding Rule, we mean the Forwarding Rule that has the same IP address, protocol, and port settings with the current Forwarding Rule, but without sourceIPRanges specified. Always empty if the current Forwarding Rule does not have sourceIPRanges specified.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("baseForwardingRule")
   @JsonPropertyDescription("[Output Only] The URL for the corresponding base Forwarding Rule. By base Forwarding Rule, we mean the Forwarding Rule that has the same IP address, protocol, and port settings with the current Forwarding Rule, but without sourceIPRanges specified. Always empty if the current Forwarding Rule does not have sourceIPRanges specified.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String baseForwardingRule;

   /**
   * <p>Creation timestamp in RFC3339 text format.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("creationTimestamp")
   @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String creationTimestamp;

   /**
   * <p>An optional description of this resource. Provide this property when
   * you create the resource.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String description;

   /**
   * <p>for all of the labels present on the resource.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("effectiveLabels")
   @JsonPropertyDescription("for all of the labels present on the resource.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> effectiveLabels;

   /**
   * <p>The unique identifier number for the resource. This identifier is defined by the server.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("forwardingRuleId")
   @JsonPropertyDescription("The unique identifier number for the resource. This identifier is defined by the server.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double forwardingRuleId;

   /**
   * <p>an identifier for the resource with format projects/{{project}}/regions/{{region}}/forwardingRules/{{name}}</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/forwardingRules/{{name}}")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String id;

   /**
   * <p>IP address for which this forwarding rule accepts traffic. When a client
   * sends traffic to this IP address, the forwarding rule directs the traffic
   * to the referenced target or backendService.
   * While creating a forwarding rule, specifying an IPAddress is
   * required under the following circumstances:</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target or backendService.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String ipAddress;

   /**
   * <p>The IP protocol to which this rule applies.
   * For protocol forwarding, valid
   * options are TCP, UDP, ESP,
   * AH, SCTP, ICMP and
   * L3_DEFAULT.
   * The valid IP protocols are different for different load balancing products
   * as described in Load balancing
   * features.
   * A Forwarding Rule with protocol L3_DEFAULT can attach with target instance or
   * backend service with UNSPECIFIED protocol.
   * A forwarding rule with &quot;L3_DEFAULT&quot; IPProtocal cannot be attached to a backend service with TCP or UDP.
   * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("ipProtocol")
   @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nA Forwarding Rule with protocol L3_DEFAULT can attach with target instance or\nbackend service with UNSPECIFIED protocol.\nA forwarding rule with \"L3_DEFAULT\" IPProtocal cannot be attached to a backend service with TCP or UDP.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String ipProtocol;

   /**
   * <p>The IP address version that will be used by this forwarding rule.
   * Valid options are IPV4 and IPV6.
   * If not set, the IPv4 address will be used by default.
   * Possible values are: IPV4, IPV6.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("ipVersion")
   @JsonPropertyDescription("The IP address version that will be used by this forwarding rule.\nValid options are IPV4 and IPV6.\nIf not set, the IPv4 address will be used by default.\nPossible values are: IPV4, IPV6.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String ipVersion;

   /**
   * <p>Indicates whether or not this load balancer can be used as a collector for
   * packet mirroring. To prevent mirroring loops, instances behind this
   * load balancer will not have their traffic mirrored even if a
   * PacketMirroring rule applies to them.
   * This can only be set to true for load balancers that have their
   * loadBalancingScheme set to INTERNAL.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("isMirroringCollector")
   @JsonPropertyDescription("Indicates whether or not this load balancer can be used as a collector for\npacket mirroring. To prevent mirroring loops, instances behind this\nload balancer will not have their traffic mirrored even if a\nPacketMirroring rule applies to them.\nThis can only be set to true for load balancers that have their\nloadBalancingScheme set to INTERNAL.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean isMirroringCollector;

   /**
   * <p>The fingerprint used for optimistic locking of this resource.  Used
   * internally during updates.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("labelFingerprint")
   @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String labelFingerprint;

   /**
   * <p>Labels to apply to this forwarding rule.  A list of key-&gt;value pairs.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels to apply to this forwarding rule.  A list of key->value pairs.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> labels;

   /**
   * <p>Specifies the forwarding rule type.
   * For more information about forwarding rules, refer to
   * Forwarding rule concepts.
   * Default value is EXTERNAL.
   * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("loadBalancingScheme")
   @JsonPropertyDescription("Specifies the forwarding rule type.\nFor more information about forwarding rules, refer to\nForwarding rule concepts.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String loadBalancingScheme;

   /**
   * <p>This field is not used for external load balancing.
   * For Internal TCP/UDP Load Balancing, this field identifies the network that
   * the load balanced IP should belong to for this Forwarding Rule.
   * If the subnetwork is specified, the network of the subnetwork will be used.
   * If neither subnetwork nor this field is specified, the default network will
   * be used.
   * For Private Service Connect forwarding rules that forward traffic to Google
   * APIs, a network must be provided.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("network")
   @JsonPropertyDescription("This field is not used for external load balancing.\nFor Internal TCP/UDP Load Balancing, this field identifies the network that\nthe load balanced IP should belong to for this Forwarding Rule.\nIf the subnetwork is specified, the network of the subnetwork will be used.\nIf neither subnetwork nor this field is specified, the default network will\nbe used.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, a network must be provided.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String network;

   /**
   * <p>This signifies the networking tier used for configuring
   * this load balancer and can only take the following values:
   * PREMIUM, STANDARD.
   * For regional ForwardingRule, the valid values are PREMIUM and
   * STANDARD. For GlobalForwardingRule, the valid value is
   * PREMIUM.
   * If this field is not specified, it is assumed to be PREMIUM.
   * If IPAddress is specified, this value must be equal to the
   * networkTier of the Address.
   * Possible values are: PREMIUM, STANDARD.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("networkTier")
   @JsonPropertyDescription("This signifies the networking tier used for configuring\nthis load balancer and can only take the following values:\nPREMIUM, STANDARD.\nFor regional ForwardingRule, the valid values are PREMIUM and\nSTANDARD. For GlobalForwardingRule, the valid value is\nPREMIUM.\nIf this field is not specified, it is assumed to be PREMIUM.\nIf IPAddress is specified, this value must be equal to the\nnetworkTier of the Address.\nPossible values are: PREMIUM, STANDARD.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String networkTier;

   /**
   * <p>This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("noAutomateDnsZone")
   @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean noAutomateDnsZone;

   /**
   * <p>The ports, portRange, and allPorts fields are mutually exclusive.
   * Only packets addressed to ports in the specified range will be forwarded
   * to the backends configured with this forwarding rule.
   * The portRange field has the following limitations:</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("portRange")
   @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe portRange field has the following limitations:")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String portRange;

   /**
   * <p>The ports, portRange, and allPorts fields are mutually exclusive.
   * Only packets addressed to ports in the specified range will be forwarded
   * to the backends configured with this forwarding rule.
   * The ports field has the following limitations:</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("ports")
   @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe ports field has the following limitations:")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> ports;

   /**
   * <p>The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String project;

   /**
   * <p>The PSC connection id of the PSC Forwarding Rule.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("pscConnectionId")
   @JsonPropertyDescription("The PSC connection id of the PSC Forwarding Rule.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String pscConnectionId;

   /**
   * <p>The PSC connection status of the PSC Forwarding Rule. Possible values: STATUS_UNSPECIFIED, PENDING, ACCEPTED, REJECTED, CLOSED</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("pscConnectionStatus")
   @JsonPropertyDescription("The PSC connection status of the PSC Forwarding Rule. Possible values: STATUS_UNSPECIFIED, PENDING, ACCEPTED, REJECTED, CLOSED")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String pscConnectionStatus;

   /**
   * <p>this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("recreateClosedPsc")
   @JsonPropertyDescription("this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean recreateClosedPsc;

   /**
   * <p>A reference to the region where the regional forwarding rule resides.
   * This field is not applicable to global forwarding rules.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("region")
   @JsonPropertyDescription("A reference to the region where the regional forwarding rule resides.\nThis field is not applicable to global forwarding rules.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String region;

   /**
   * <p>The URI of the created resource.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("selfLink")
   @JsonPropertyDescription("The URI of the created resource.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String selfLink;

   /**
   * <p>Service Directory resources to register this forwarding rule with.
   * Currently, only supports a single Service Directory resource.
   * Structure is documented below.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("serviceDirectoryRegistrations")
   @JsonPropertyDescription("Service Directory resources to register this forwarding rule with.\nCurrently, only supports a single Service Directory resource.\nStructure is documented below.")

   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.forwardingrulestatus.atprovider.ServiceDirectoryRegistrations serviceDirectoryRegistrations;

   /**
   * <p>An optional prefix to the service name for this Forwarding Rule.
   * If specified, will be the first label of the fully qualified service
   * name.
   * The label must be 1-63 characters long, and comply with RFC1035.
   * Specifically, the label must be 1-63 characters long and match the
   * regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
   * character must be a lowercase letter, and all following characters
   * must be a dash, lowercase letter, or digit, except the last
   * character, which cannot be a dash.
   * This field is only used for INTERNAL load balancing.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("serviceLabel")
   @JsonPropertyDescription("An optional prefix to the service name for this Forwarding Rule.\nIf specified, will be the first label of the fully qualified service\nname.\nThe label must be 1-63 characters long, and comply with RFC1035.\nSpecifically, the label must be 1-63 characters long and match the\nregular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first\ncharacter must be a lowercase letter, and all following characters\nmust be a dash, lowercase letter, or digit, except the last\ncharacter, which cannot be a dash.\nThis field is only used for INTERNAL load balancing.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String serviceLabel;

   /**
   * <p>The internal fully qualified service name for this Forwarding Rule.
   * This field is only used for INTERNAL load balancing.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("serviceName")
   @JsonPropertyDescription("The internal fully qualified service name for this Forwarding Rule.\nThis field is only used for INTERNAL load balancing.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String serviceName;

   /**
   * <p>If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("sourceIpRanges")
   @JsonPropertyDescription("If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> sourceIpRanges;

   /**
   * <p>This field identifies the subnetwork that the load balanced IP should
   * belong to for this Forwarding Rule, used in internal load balancing and
   * network load balancing with IPv6.
   * If the network specified is in auto subnet mode, this field is optional.
   * However, a subnetwork must be specified if the network is in custom subnet
   * mode or when creating external forwarding rule with IPv6.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("subnetwork")
   @JsonPropertyDescription("This field identifies the subnetwork that the load balanced IP should\nbelong to for this Forwarding Rule, used in internal load balancing and\nnetwork load balancing with IPv6.\nIf the network specified is in auto subnet mode, this field is optional.\nHowever, a subnetwork must be specified if the network is in custom subnet\nmode or when creating external forwarding rule with IPv6.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String subnetwork;

   /**
   * <p>is set to targetGrpcProxy and
   * validateForProxyless is set to true, the
   * IPAddress should be set to 0.0.0.0.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("target")
   @JsonPropertyDescription("is set to targetGrpcProxy and\nvalidateForProxyless is set to true, the\nIPAddress should be set to 0.0.0.0.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String target;

   /**
   * <p>The combination of labels configured directly on the resource
   * and default labels configured on the provider.</p>

   * <p>Return location: AtProvider</p>

   */
   @JsonProperty("terraformLabels")
   @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")

   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> terraformLabels;

/**
    * <p>The ports, portRange, and allPorts fields are mutually exclusive.
    * Only packets addressed to ports in the specified range will be forwarded
    * to the backends configured with this forwarding rule.
    * The allPorts field has the following limitations:</p>
    */
    public java.lang.Boolean getAllPorts() {
        // Returns a Boolean that is null when the key was missing, was null in the input, or was
        // never set. Unboxing it straight into a boolean throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false without throwing.
        return allPorts;
    }

    // Nulls.SKIP only affects reading JSON. Passing null here really stores null, which clears the
    // value and drops allPorts from the next serialized output. Setting this alongside ports or
    // portRange is accepted without complaint.
    public void setAllPorts(java.lang.Boolean allPorts) {
        this.allPorts = allPorts;
    }

/**
    * <p>This field is used along with the backend_service field for
    * internal load balancing or with the target field for internal
    * TargetInstance.
    * If the field is set to TRUE, clients can access ILB from all
    * regions.
    * Otherwise only allows access from clients in the same region as the
    * internal load balancer.</p>
    */
    public java.lang.Boolean getAllowGlobalAccess() {
        // May return null. Unboxing it without a check throws NullPointerException.
        return allowGlobalAccess;
    }

    // Null, false and true are three different states. Null means the provider reported nothing,
    // which is not the same as access being limited to one region.
    public void setAllowGlobalAccess(java.lang.Boolean allowGlobalAccess) {
        this.allowGlobalAccess = allowGlobalAccess;
    }

/**
    * <p>This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.</p>
    */
    public java.lang.Boolean getAllowPscGlobalAccess() {
        return allowPscGlobalAccess;
    }

    // Stored as given, even on a forwarding rule that has no PSC connection. The class does not
    // relate this flag to pscConnectionId or pscConnectionStatus.
    public void setAllowPscGlobalAccess(java.lang.Boolean allowPscGlobalAccess) {
        this.allowPscGlobalAccess = allowPscGlobalAccess;
    }

/**
    * <p>Identifies the backend service to which the forwarding rule sends traffic.
    * Required for Internal TCP/UDP Load Balancing and Network Load Balancing;
    * must be omitted for all other load balancer types.</p>
    */
    public java.lang.String getBackendService() {
        return backendService;
    }

    public void setBackendService(java.lang.String backendService) {
        // No check that this is set only for the load balancer types the description requires. It
        // may be set together with target.
        this.backendService = backendService;
    }

/**
    * <p>[Output Only] The URL for the corresponding base Forwarding Rule. By base Forwarding Rule, we mean the Forwarding Rule that has the same IP address, protocol, and port settings with the current Forwarding Rule, but without sourceIPRanges specified. Always empty if the current Forwarding Rule does not have sourceIPRanges specified.</p>
    */
    public java.lang.String getBaseForwardingRule() {
        return baseForwardingRule;
    }

    public void setBaseForwardingRule(java.lang.String baseForwardingRule) {
        // The description says this is empty when sourceIpRanges is unset. An empty string is
        // still written out, while null is left out.
        this.baseForwardingRule = baseForwardingRule;
    }

/**
    * <p>Creation timestamp in RFC3339 text format.</p>
    */
    public java.lang.String getCreationTimestamp() {
        return creationTimestamp;
    }

    // Kept as RFC3339 text and never parsed, so a malformed timestamp only fails where something
    // parses it.
    public void setCreationTimestamp(java.lang.String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

/**
    * <p>An optional description of this resource. Provide this property when
    * you create the resource.</p>
    */
    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        // Stored as given. An empty string is written out, while null is left out.
        this.description = description;
    }

/**
    * <p>for all of the labels present on the resource.</p>
    */
    public java.util.Map<java.lang.String, java.lang.String> getEffectiveLabels() {
        // Returns the stored map itself, not a copy. Putting or removing entries through it
        // changes this object and the next serialized output. May be null.
        return effectiveLabels;
    }

    // Keeps the caller's map by reference. Later changes the caller makes to that map show up here
    // too, and the same map may end up shared between instances.
    public void setEffectiveLabels(java.util.Map<java.lang.String, java.lang.String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

/**
    * <p>The unique identifier number for the resource. This identifier is defined by the server.</p>
    */
    public java.lang.Double getForwardingRuleId() {
        // Double.toString switches to scientific notation from 10^7 up. For example, an identifier
        // of 123456789 prints as "1.23456789E8", so format it explicitly before showing it or
        // building a path from it.
        return forwardingRuleId;
    }

    // Kept as a Double, so whole numbers are exact only up to 2^53 = 9,007,199,254,740,992. A
    // larger identifier such as 9,007,199,254,740,993 reads back as 9,007,199,254,740,992, and two
    // distinct identifiers above that bound can compare equal.
    public void setForwardingRuleId(java.lang.Double forwardingRuleId) {
        this.forwardingRuleId = forwardingRuleId;
    }

/**
    * <p>an identifier for the resource with format projects/{{project}}/regions/{{region}}/forwardingRules/{{name}}</p>
    */
    public java.lang.String getId() {
        // May be null before the resource exists on the remote side.
        return id;
    }

    // The projects/.../regions/.../forwardingRules/... format is only described, not checked.
    // Parse it with care, since segments may be missing.
    public void setId(java.lang.String id) {
        this.id = id;
    }

/**
    * <p>IP address for which this forwarding rule accepts traffic. When a client
    * sends traffic to this IP address, the forwarding rule directs the traffic
    * to the referenced target or backendService.
    * While creating a forwarding rule, specifying an IPAddress is
    * required under the following circumstances:</p>
    */
    public java.lang.String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(java.lang.String ipAddress) {
        this.ipAddress = ipAddress;
    }

/**
    * <p>The IP protocol to which this rule applies.
    * For protocol forwarding, valid
    * options are TCP, UDP, ESP,
    * AH, SCTP, ICMP and
    * L3_DEFAULT.
    * The valid IP protocols are different for different load balancing products
    * as described in Load balancing
    * features.
    * A Forwarding Rule with protocol L3_DEFAULT can attach with target instance or
    * backend service with UNSPECIFIED protocol.
    * A forwarding rule with &quot;L3_DEFAULT&quot; IPProtocal cannot be attached to a backend service with TCP or UDP.
    * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.</p>
    */
    public java.lang.String getIpProtocol() {
        return ipProtocol;
    }

    // Not limited to the listed protocols. Any text, in any case, is stored and written back.
    public void setIpProtocol(java.lang.String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

/**
    * <p>The IP address version that will be used by this forwarding rule.
    * Valid options are IPV4 and IPV6.
    * If not set, the IPv4 address will be used by default.
    * Possible values are: IPV4, IPV6.</p>
    */
    public java.lang.String getIpVersion() {
        return ipVersion;
    }

    // Stored exactly as given. The IPV4 default mentioned in the description is not filled in
    // here: an unset field reads back as null, not "IPV4". Treat null as "not reported".
    public void setIpVersion(java.lang.String ipVersion) {
        this.ipVersion = ipVersion;
    }

/**
    * <p>Indicates whether or not this load balancer can be used as a collector for
    * packet mirroring. To prevent mirroring loops, instances behind this
    * load balancer will not have their traffic mirrored even if a
    * PacketMirroring rule applies to them.
    * This can only be set to true for load balancers that have their
    * loadBalancingScheme set to INTERNAL.</p>
    */
    public java.lang.Boolean getIsMirroringCollector() {
        return isMirroringCollector;
    }

    // Stored even when loadBalancingScheme is not INTERNAL. Only the remote side limits this to
    // INTERNAL, not this class.
    public void setIsMirroringCollector(java.lang.Boolean isMirroringCollector) {
        this.isMirroringCollector = isMirroringCollector;
    }

/**
    * <p>The fingerprint used for optimistic locking of this resource.  Used
    * internally during updates.</p>
    */
    public java.lang.String getLabelFingerprint() {
        return labelFingerprint;
    }

    // Carried as an opaque string and never computed here. Keep it exactly as received, since it
    // must match the remote value.
    public void setLabelFingerprint(java.lang.String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
    }

/**
    * <p>Labels to apply to this forwarding rule.  A list of key-&gt;value pairs.</p>
    */
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Returns the live map, or null. An empty map is still written as {}.
        return labels;
    }

    // Same reference rules as effectiveLabels. These are the labels set on the resource itself, so
    // they may be a subset of effectiveLabels and terraformLabels.
    public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
        this.labels = labels;
    }

/**
    * <p>Specifies the forwarding rule type.
    * For more information about forwarding rules, refer to
    * Forwarding rule concepts.
    * Default value is EXTERNAL.
    * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.</p>
    */
    public java.lang.String getLoadBalancingScheme() {
        return loadBalancingScheme;
    }

    // A plain String with no check against the listed schemes, and comparisons elsewhere with
    // equals are case sensitive. A null here is not turned into EXTERNAL, even though the
    // description names that as the default.
    public void setLoadBalancingScheme(java.lang.String loadBalancingScheme) {
        this.loadBalancingScheme = loadBalancingScheme;
    }

/**
    * <p>This field is not used for external load balancing.
    * For Internal TCP/UDP Load Balancing, this field identifies the network that
    * the load balanced IP should belong to for this Forwarding Rule.
    * If the subnetwork is specified, the network of the subnetwork will be used.
    * If neither subnetwork nor this field is specified, the default network will
    * be used.
    * For Private Service Connect forwarding rules that forward traffic to Google
    * APIs, a network must be provided.</p>
    */
    public java.lang.String getNetwork() {
        return network;
    }

    // Null is kept as null. The default-network behaviour described is not applied by this class.
    public void setNetwork(java.lang.String network) {
        this.network = network;
    }

/**
    * <p>This signifies the networking tier used for configuring
    * this load balancer and can only take the following values:
    * PREMIUM, STANDARD.
    * For regional ForwardingRule, the valid values are PREMIUM and
    * STANDARD. For GlobalForwardingRule, the valid value is
    * PREMIUM.
    * If this field is not specified, it is assumed to be PREMIUM.
    * If IPAddress is specified, this value must be equal to the
    * networkTier of the Address.
    * Possible values are: PREMIUM, STANDARD.</p>
    */
    public java.lang.String getNetworkTier() {
        return networkTier;
    }

    // As with ipVersion, the PREMIUM default from the description is not applied. A missing
    // networkTier stays null, and values are not checked against PREMIUM or STANDARD.
    public void setNetworkTier(java.lang.String networkTier) {
        this.networkTier = networkTier;
    }

/**
    * <p>This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.</p>
    */
    public java.lang.Boolean getNoAutomateDnsZone() {
        return noAutomateDnsZone;
    }

    // Null here means "not reported", not "false". Check for null before unboxing.
    public void setNoAutomateDnsZone(java.lang.Boolean noAutomateDnsZone) {
        this.noAutomateDnsZone = noAutomateDnsZone;
    }

/**
    * <p>The ports, portRange, and allPorts fields are mutually exclusive.
    * Only packets addressed to ports in the specified range will be forwarded
    * to the backends configured with this forwarding rule.
    * The portRange field has the following limitations:</p>
    */
    public java.lang.String getPortRange() {
        return portRange;
    }

    // Kept as text and never parsed. A range and a single port are both just strings here, so
    // ordering or overlap between ports has to be worked out by the reader.
    public void setPortRange(java.lang.String portRange) {
        this.portRange = portRange;
    }

/**
    * <p>The ports, portRange, and allPorts fields are mutually exclusive.
    * Only packets addressed to ports in the specified range will be forwarded
    * to the backends configured with this forwarding rule.
    * The ports field has the following limitations:</p>
    */
    public java.util.List<java.lang.String> getPorts() {
        // Returns the live list, or null when unset. An empty list means the key was present with
        // no entries, which is different from null.
        return ports;
    }

    // Stored by reference like the other collections. Entries are strings, so "80" and "080" stay
    // distinct values. Nothing stops ports, portRange and allPorts all being set at once.
    public void setPorts(java.util.List<java.lang.String> ports) {
        this.ports = ports;
    }

/**
    * <p>The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.</p>
    */
    public java.lang.String getProject() {
        return project;
    }

    // Null stays null. The fallback to the provider project is not performed here.
    public void setProject(java.lang.String project) {
        this.project = project;
    }

/**
    * <p>The PSC connection id of the PSC Forwarding Rule.</p>
    */
    public java.lang.String getPscConnectionId() {
        return pscConnectionId;
    }

    // An opaque string. It may be null for rules that are not PSC consumers.
    public void setPscConnectionId(java.lang.String pscConnectionId) {
        this.pscConnectionId = pscConnectionId;
    }

/**
    * <p>The PSC connection status of the PSC Forwarding Rule. Possible values: STATUS_UNSPECIFIED, PENDING, ACCEPTED, REJECTED, CLOSED</p>
    */
    public java.lang.String getPscConnectionStatus() {
        return pscConnectionStatus;
    }

    // Kept as a plain String, so a status outside the listed values (STATUS_UNSPECIFIED, PENDING,
    // ACCEPTED, REJECTED, CLOSED) is stored rather than rejected.
    public void setPscConnectionStatus(java.lang.String pscConnectionStatus) {
        this.pscConnectionStatus = pscConnectionStatus;
    }

/**
    * <p>this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed</p>
    */
    public java.lang.Boolean getRecreateClosedPsc() {
        return recreateClosedPsc;
    }

    // Only a flag carried in the status. Nothing in this class recreates anything when it is true.
    public void setRecreateClosedPsc(java.lang.Boolean recreateClosedPsc) {
        this.recreateClosedPsc = recreateClosedPsc;
    }

/**
    * <p>A reference to the region where the regional forwarding rule resides.
    * This field is not applicable to global forwarding rules.</p>
    */
    public java.lang.String getRegion() {
        return region;
    }

    // May be null, which is expected for global forwarding rules according to the description.
    public void setRegion(java.lang.String region) {
        this.region = region;
    }

/**
    * <p>The URI of the created resource.</p>
    */
    public java.lang.String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(java.lang.String selfLink) {
        // A URI string that is never parsed. It may be null until the resource has been created.
        this.selfLink = selfLink;
    }

/**
    * <p>Service Directory resources to register this forwarding rule with.
    * Currently, only supports a single Service Directory resource.
    * Structure is documented below.</p>
    */
    public io.upbound.gcp.compute.v1beta2.forwardingrulestatus.atprovider.ServiceDirectoryRegistrations getServiceDirectoryRegistrations() {
        // Returns the same nested instance held here, so edits to it change what this object
        // serializes.
        return serviceDirectoryRegistrations;
    }

    // A single object, not a list, matching the "only a single Service Directory resource" note.
    // The reference is stored as is, so changes to the passed object show through this one.
    public void setServiceDirectoryRegistrations(io.upbound.gcp.compute.v1beta2.forwardingrulestatus.atprovider.ServiceDirectoryRegistrations serviceDirectoryRegistrations) {
        this.serviceDirectoryRegistrations = serviceDirectoryRegistrations;
    }

/**
    * <p>An optional prefix to the service name for this Forwarding Rule.
    * If specified, will be the first label of the fully qualified service
    * name.
    * The label must be 1-63 characters long, and comply with RFC1035.
    * Specifically, the label must be 1-63 characters long and match the
    * regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
    * character must be a lowercase letter, and all following characters
    * must be a dash, lowercase letter, or digit, except the last
    * character, which cannot be a dash.
    * This field is only used for INTERNAL load balancing.</p>
    */
    public java.lang.String getServiceLabel() {
        return serviceLabel;
    }

    // The 1-63 character RFC1035 pattern is not checked here. For example, "Svc-", with an
    // uppercase first letter and a trailing dash, is stored and serialized as given.
    public void setServiceLabel(java.lang.String serviceLabel) {
        this.serviceLabel = serviceLabel;
    }

/**
    * <p>The internal fully qualified service name for this Forwarding Rule.
    * This field is only used for INTERNAL load balancing.</p>
    */
    public java.lang.String getServiceName() {
        return serviceName;
    }

    // Only used for INTERNAL load balancing per the description, but stored for any scheme.
    public void setServiceName(java.lang.String serviceName) {
        this.serviceName = serviceName;
    }

/**
    * <p>If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).</p>
    */
    public java.util.List<java.lang.String> getSourceIpRanges() {
        // Returns the live list, or null. Sorting or editing it in place changes this object.
        return sourceIpRanges;
    }

    // Any list is stored as given, with no size or format check. A list of 65 entries, or one
    // holding text that is neither an address nor a CIDR range, is kept and written back
    // unchanged. An empty list is written as [], not left out.
    public void setSourceIpRanges(java.util.List<java.lang.String> sourceIpRanges) {
        this.sourceIpRanges = sourceIpRanges;
    }

/**
    * <p>This field identifies the subnetwork that the load balanced IP should
    * belong to for this Forwarding Rule, used in internal load balancing and
    * network load balancing with IPv6.
    * If the network specified is in auto subnet mode, this field is optional.
    * However, a subnetwork must be specified if the network is in custom subnet
    * mode or when creating external forwarding rule with IPv6.</p>
    */
    public java.lang.String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(java.lang.String subnetwork) {
        // No check that this subnetwork belongs to the network field. The two are stored
        // independently.
        this.subnetwork = subnetwork;
    }

/**
    * <p>is set to targetGrpcProxy and
    * validateForProxyless is set to true, the
    * IPAddress should be set to 0.0.0.0.</p>
    */
    public java.lang.String getTarget() {
        return target;
    }

    public void setTarget(java.lang.String target) {
        this.target = target;
    }

/**
    * <p>The combination of labels configured directly on the resource
    * and default labels configured on the provider.</p>
    */
    public java.util.Map<java.lang.String, java.lang.String> getTerraformLabels() {
        // Returns the live map, or null. Editing it changes the serialized output.
        return terraformLabels;
    }

    // Stored by reference with no merging. The description speaks of a combination of resource and
    // provider labels, but this setter just keeps whatever map it is given.
    public void setTerraformLabels(java.util.Map<java.lang.String, java.lang.String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
