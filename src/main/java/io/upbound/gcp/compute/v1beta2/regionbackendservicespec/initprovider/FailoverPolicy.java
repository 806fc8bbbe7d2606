/*
 * Holds the optional failover settings of a regional backend service as a Jackson-bound bean that
 * also implements the fabric8 KubernetesResource marker, so it can sit inside a custom resource
 * spec. Each of the three properties is a boxed value that stays null until JSON or a setter
 * supplies one. Null properties are left out when the object is written back to JSON. The getters
 * and setters only read and write their own field, with no checks and no derived values.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider;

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
 * Naming the default bean deserializer makes Jackson fill fields by property name. The property
 * order list keeps the output order fixed whatever the field or reflection order is.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "disableConnectionDrainOnFailover",
        "dropTrafficIfUnhealthy",
        "failoverRatio"
})
public class FailoverPolicy implements KubernetesResource
{

    // Boxed Boolean, so an unset value (null, omitted on output) stays distinct from an explicit
    // false. With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of clearing
    // it.
    @JsonProperty("disableConnectionDrainOnFailover")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
On failover or failback, this field indicates whether connection drain
will be honored. Setting this to true has the following effect: connections
to the old active pool are not drained. Connections to the new active pool
use the timeout of 10 min (currently fixed). Setting to false has the
following effect: both old and new connections will have a drain timeout
of 10 min.
This can be set to true only if the protocol is TCP.
The default is false.""")
    private Boolean disableConnectionDrainOnFailover;
    @JsonProperty("dropTrafficIfUnhealthy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
This option is used only when no healthy VMs are detected in the primary
and backup instance groups. When set to true, traffic is dropped. When
set to false, new connections are sent across all VMs in the primary group.
The default is false.""")
    private Boolean dropTrafficIfUnhealthy;
    // Stored as given with no range check here, so a value such as 1.5 passes through this class
    // unchanged. Null means unset and is omitted from output.
    @JsonProperty("failoverRatio")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
The value of the field must be in [0, 1]. If the ratio of the healthy
VMs in the primary backend is at or below this number, traffic arriving
at the load-balanced IP will be directed to the failover backend.
In case where 'failoverRatio' is not set or all the VMs in the backup
backend are unhealthy, the traffic will be directed back to the primary
backend in the "force" mode, where traffic will be spread to the healthy
VMs with the best effort, or to all VMs when no VM is healthy.
This field is only used with l4 load balancing.""")
    private Double failoverRatio;

    public Boolean getDisableConnectionDrainOnFailover ()
    {
        return this.disableConnectionDrainOnFailover;
    }

    public void setDisableConnectionDrainOnFailover (Boolean disableConnectionDrainOnFailover)
    {
        this.disableConnectionDrainOnFailover = disableConnectionDrainOnFailover;
    }

    public Boolean getDropTrafficIfUnhealthy ()
    {
        return this.dropTrafficIfUnhealthy;
    }

    public void setDropTrafficIfUnhealthy (Boolean dropTrafficIfUnhealthy)
    {
        this.dropTrafficIfUnhealthy = dropTrafficIfUnhealthy;
    }

    public Double getFailoverRatio ()
    {
        return this.failoverRatio;
    }

    public void setFailoverRatio (Double failoverRatio)
    {
        this.failoverRatio = failoverRatio;
    }


}
