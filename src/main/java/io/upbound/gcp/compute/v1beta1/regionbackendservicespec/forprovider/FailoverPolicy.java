/*
 * Holds the failover settings of a regional backend service as a plain value that Jackson reads
 * and writes as part of a Kubernetes resource spec built on fabric8 types. When reading JSON or
 * YAML, Jackson fills the three fields through the annotated setters. When writing, it reads them
 * back through the getters in the order disableConnectionDrainOnFailover, dropTrafficIfUnhealthy,
 * failoverRatio. Every field is boxed, so null means the setting is unset rather than false or
 * zero, and unset fields are left out of the output entirely. No method checks ranges or
 * combinations, so values are kept exactly as given.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Policy for failovers.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disableConnectionDrainOnFailover",
    "dropTrafficIfUnhealthy",
    "failoverRatio"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FailoverPolicy implements KubernetesResource
{

    /**
     * On failover or failback, this field indicates whether connection drain
     * will be honored. Setting this to true has the following effect: connections
     * to the old active pool are not drained. Connections to the new active pool
     * use the timeout of 10 min (currently fixed). Setting to false has the
     * following effect: both old and new connections will have a drain timeout
     * of 10 min.
     * This can be set to true only if the protocol is TCP.
     * The default is false.
     * 
     */
    @JsonProperty("disableConnectionDrainOnFailover")
    @JsonPropertyDescription("On failover or failback, this field indicates whether connection drain\nwill be honored. Setting this to true has the following effect: connections\nto the old active pool are not drained. Connections to the new active pool\nuse the timeout of 10 min (currently fixed). Setting to false has the\nfollowing effect: both old and new connections will have a drain timeout\nof 10 min.\nThis can be set to true only if the protocol is TCP.\nThe default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableConnectionDrainOnFailover;
    /**
     * This option is used only when no healthy VMs are detected in the primary
     * and backup instance groups. When set to true, traffic is dropped. When
     * set to false, new connections are sent across all VMs in the primary group.
     * The default is false.
     * 
     */
    @JsonProperty("dropTrafficIfUnhealthy")
    @JsonPropertyDescription("This option is used only when no healthy VMs are detected in the primary\nand backup instance groups. When set to true, traffic is dropped. When\nset to false, new connections are sent across all VMs in the primary group.\nThe default is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dropTrafficIfUnhealthy;
    /**
     * The value of the field must be in [0, 1]. If the ratio of the healthy
     * VMs in the primary backend is at or below this number, traffic arriving
     * at the load-balanced IP will be directed to the failover backend.
     * In case where 'failoverRatio' is not set or all the VMs in the backup
     * backend are unhealthy, the traffic will be directed back to the primary
     * backend in the "force" mode, where traffic will be spread to the healthy
     * VMs with the best effort, or to all VMs when no VM is healthy.
     * This field is only used with l4 load balancing.
     * 
     */
    @JsonProperty("failoverRatio")
    @JsonPropertyDescription("The value of the field must be in [0, 1]. If the ratio of the healthy\nVMs in the primary backend is at or below this number, traffic arriving\nat the load-balanced IP will be directed to the failover backend.\nIn case where 'failoverRatio' is not set or all the VMs in the backup\nbackend are unhealthy, the traffic will be directed back to the primary\nbackend in the \"force\" mode, where traffic will be spread to the healthy\nVMs with the best effort, or to all VMs when no VM is healthy.\nThis field is only used with l4 load balancing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failoverRatio;

    /**
     * On failover or failback, this field indicates whether connection drain
     * will be honored. Setting this to true has the following effect: connections
     * to the old active pool are not drained. Connections to the new active pool
     * use the timeout of 10 min (currently fixed). Setting to false has the
     * following effect: both old and new connections will have a drain timeout
     * of 10 min.
     * This can be set to true only if the protocol is TCP.
     * The default is false.
     * 
     */
    @JsonProperty("disableConnectionDrainOnFailover")
    public Boolean getDisableConnectionDrainOnFailover() {
        // Returns the stored Boolean unchanged and applies no default, so an unset policy gives
        // null rather than false. A caller that unboxes it into a boolean must check for null
        // first, or it gets a NullPointerException.
        return disableConnectionDrainOnFailover;
    }

    /**
     * On failover or failback, this field indicates whether connection drain
     * will be honored. Setting this to true has the following effect: connections
     * to the old active pool are not drained. Connections to the new active pool
     * use the timeout of 10 min (currently fixed). Setting to false has the
     * following effect: both old and new connections will have a drain timeout
     * of 10 min.
     * This can be set to true only if the protocol is TCP.
     * The default is false.
     * 
     */
    @JsonProperty("disableConnectionDrainOnFailover")
    public void setDisableConnectionDrainOnFailover(Boolean disableConnectionDrainOnFailover) {
        // Stores the value exactly as passed, including null, and does not apply the TCP-only
        // rule, so this class accepts true for any protocol. Jackson calls this setter while
        // reading but skips it when the input holds an explicit null, which leaves the field at
        // its earlier value.
        this.disableConnectionDrainOnFailover = disableConnectionDrainOnFailover;
    }

    /**
     * This option is used only when no healthy VMs are detected in the primary
     * and backup instance groups. When set to true, traffic is dropped. When
     * set to false, new connections are sent across all VMs in the primary group.
     * The default is false.
     * 
     */
    @JsonProperty("dropTrafficIfUnhealthy")
    public Boolean getDropTrafficIfUnhealthy() {
        // Returns null when the input left this key out or set it to null, because Nulls.SKIP on
        // the field stops Jackson from calling the setter for null. Callers should treat null as
        // unset, not as a third choice.
        return dropTrafficIfUnhealthy;
    }

    /**
     * This option is used only when no healthy VMs are detected in the primary
     * and backup instance groups. When set to true, traffic is dropped. When
     * set to false, new connections are sent across all VMs in the primary group.
     * The default is false.
     * 
     */
    @JsonProperty("dropTrafficIfUnhealthy")
    public void setDropTrafficIfUnhealthy(Boolean dropTrafficIfUnhealthy) {
        // Accepts any Boolean, including null. Passing null clears the setting, and because of the
        // class-level NON_NULL rule the key then disappears from serialized output instead of
        // appearing as null.
        this.dropTrafficIfUnhealthy = dropTrafficIfUnhealthy;
    }

    /**
     * The value of the field must be in [0, 1]. If the ratio of the healthy
     * VMs in the primary backend is at or below this number, traffic arriving
     * at the load-balanced IP will be directed to the failover backend.
     * In case where 'failoverRatio' is not set or all the VMs in the backup
     * backend are unhealthy, the traffic will be directed back to the primary
     * backend in the "force" mode, where traffic will be spread to the healthy
     * VMs with the best effort, or to all VMs when no VM is healthy.
     * This field is only used with l4 load balancing.
     * 
     */
    @JsonProperty("failoverRatio")
    public Double getFailoverRatio() {
        // Returns the ratio as given, with no clamping to [0, 1]. Worked case: with 0.5 stored and
        // 10 primary VMs, traffic moves to the failover backend once 5 or fewer are healthy, since
        // 5/10 = 0.5 is at or below the ratio, while 6 healthy gives 0.6 and keeps traffic on the
        // primary.
        return failoverRatio;
    }

    /**
     * The value of the field must be in [0, 1]. If the ratio of the healthy
     * VMs in the primary backend is at or below this number, traffic arriving
     * at the load-balanced IP will be directed to the failover backend.
     * In case where 'failoverRatio' is not set or all the VMs in the backup
     * backend are unhealthy, the traffic will be directed back to the primary
     * backend in the "force" mode, where traffic will be spread to the healthy
     * VMs with the best effort, or to all VMs when no VM is healthy.
     * This field is only used with l4 load balancing.
     * 
     */
    @JsonProperty("failoverRatio")
    public void setFailoverRatio(Double failoverRatio) {
        // Performs no range check, so values such as 1.5 or -0.1 are stored and serialized
        // unchanged; nothing in this class rejects them.
        this.failoverRatio = failoverRatio;
    }

}
