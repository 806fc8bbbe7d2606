package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.ContentMatchers;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.HttpCheck;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.MonitoredResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.ResourceGroup;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.SyntheticMonitor;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.TcpCheck;

import java.util.List;
import java.util.Map;

/**
 * State of an uptime check config as held in the status package. Every field is nullable. Null
 * fields are dropped when writing, and a JSON null never overwrites a field that is already set.
 * The property order fixes the key order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "checkerType",
    "contentMatchers",
    "displayName",
    "httpCheck",
    "id",
    "monitoredResource",
    "name",
    "period",
    "project",
    "resourceGroup",
    "selectedRegions",
    "syntheticMonitor",
    "tcpCheck",
    "timeout",
    "uptimeCheckId",
    "userLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The checker type to use for the check. If the monitored resource type is servicedirectory_service, checker_type must be set to VPC_CHECKERS.
     * Possible values are: STATIC_IP_CHECKERS, VPC_CHECKERS.
     * 
     */
    @JsonProperty("checkerType")
    @JsonPropertyDescription("The checker type to use for the check. If the monitored resource type is servicedirectory_service, checker_type must be set to VPC_CHECKERS.\nPossible values are: STATIC_IP_CHECKERS, VPC_CHECKERS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String checkerType;
    /**
     * The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.
     * Structure is documented below.
     * 
     */
    @JsonProperty("contentMatchers")
    @JsonPropertyDescription("The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContentMatchers> contentMatchers;
    /**
     * A human-friendly name for the uptime check configuration. The display name should be unique within a Stackdriver Workspace in order to make it easier to identify; however, uniqueness is not enforced.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A human-friendly name for the uptime check configuration. The display name should be unique within a Stackdriver Workspace in order to make it easier to identify; however, uniqueness is not enforced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Contains information needed to make an HTTP or HTTPS check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpCheck")
    @JsonPropertyDescription("Contains information needed to make an HTTP or HTTPS check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpCheck httpCheck;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The [monitored resource]
     * (https://cloud.google.com/monitoring/api/resources) associated with the
     * configuration. The following monitored resource types are supported for
     * uptime checks:
     * 
     */
    @JsonProperty("monitoredResource")
    @JsonPropertyDescription("The [monitored resource]\n(https://cloud.google.com/monitoring/api/resources) associated with the\nconfiguration. The following monitored resource types are supported for\nuptime checks:")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitoredResource monitoredResource;
    /**
     * A unique resource name for this UptimeCheckConfig. The format is projects/[PROJECT_ID]/uptimeCheckConfigs/[UPTIME_CHECK_ID].
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A unique resource name for this UptimeCheckConfig. The format is projects/[PROJECT_ID]/uptimeCheckConfigs/[UPTIME_CHECK_ID].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * How often, in seconds, the uptime check is performed. Currently, the only supported values are 60s (1 minute), 300s (5 minutes), 600s (10 minutes), and 900s (15 minutes). Optional, defaults to 300s.
     * 
     */
    @JsonProperty("period")
    @JsonPropertyDescription("How often, in seconds, the uptime check is performed. Currently, the only supported values are 60s (1 minute), 300s (5 minutes), 600s (10 minutes), and 900s (15 minutes). Optional, defaults to 300s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;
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
     * The group resource associated with the configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resourceGroup")
    @JsonPropertyDescription("The group resource associated with the configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroup resourceGroup;
    /**
     * The list of regions from which the check will be run. Some regions contain one location, and others contain more than one. If this field is specified, enough regions to include a minimum of 3 locations must be provided, or an error message is returned. Not specifying this field will result in uptime checks running from all regions.
     * 
     */
    @JsonProperty("selectedRegions")
    @JsonPropertyDescription("The list of regions from which the check will be run. Some regions contain one location, and others contain more than one. If this field is specified, enough regions to include a minimum of 3 locations must be provided, or an error message is returned. Not specifying this field will result in uptime checks running from all regions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> selectedRegions;
    /**
     * A Synthetic Monitor deployed to a Cloud Functions V2 instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("syntheticMonitor")
    @JsonPropertyDescription("A Synthetic Monitor deployed to a Cloud Functions V2 instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SyntheticMonitor syntheticMonitor;
    /**
     * Contains information needed to make a TCP check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpCheck")
    @JsonPropertyDescription("Contains information needed to make a TCP check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpCheck tcpCheck;
    /**
     * The maximum amount of time to wait for the request to complete (must be between 1 and 60 seconds). See the accepted formats
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("The maximum amount of time to wait for the request to complete (must be between 1 and 60 seconds). See the accepted formats")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    /**
     * The id of the uptime check
     * 
     */
    @JsonProperty("uptimeCheckId")
    @JsonPropertyDescription("The id of the uptime check")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uptimeCheckId;
    /**
     * User-supplied key/value data to be used for organizing and identifying the UptimeCheckConfig objects. The field can contain up to 64 entries. Each key and value is limited to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values can contain only lowercase letters, numerals, underscores, and dashes. Keys must begin with a letter.
     * 
     */
    @JsonProperty("userLabels")
    @JsonPropertyDescription("User-supplied key/value data to be used for organizing and identifying the UptimeCheckConfig objects. The field can contain up to 64 entries. Each key and value is limited to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values can contain only lowercase letters, numerals, underscores, and dashes. Keys must begin with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    /**
     * The checker type to use for the check. If the monitored resource type is servicedirectory_service, checker_type must be set to VPC_CHECKERS.
     * Possible values are: STATIC_IP_CHECKERS, VPC_CHECKERS.
     * 
     */
    public String getCheckerType()
    {
        // checkerType is a free String. Values other than STATIC_IP_CHECKERS and VPC_CHECKERS are
        // not rejected by this class.
        return checkerType;
    }

    /**
     * The checker type to use for the check. If the monitored resource type is servicedirectory_service, checker_type must be set to VPC_CHECKERS.
     * Possible values are: STATIC_IP_CHECKERS, VPC_CHECKERS.
     * 
     */
    public void setCheckerType(String checkerType)
    {
        this.checkerType = checkerType;
    }

    /**
     * The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.
     * Structure is documented below.
     * 
     */
    public List<ContentMatchers> getContentMatchers()
    {
        // Returns the stored list itself, so changes to it change this object. Per the description
        // only the first entry takes effect; later entries are kept here but ignored.
        return contentMatchers;
    }

    /**
     * The expected content on the page the check is run against. Currently, only the first entry in the list is supported, and other entries will be ignored. The server will look for an exact match of the string in the page response's content. This field is optional and should only be specified if a content match is required.
     * Structure is documented below.
     * 
     */
    public void setContentMatchers(List<ContentMatchers> contentMatchers)
    {
        // Keeps a reference to the caller's list, not a copy. An empty list is written as [],
        // because only a null list is dropped.
        this.contentMatchers = contentMatchers;
    }

    /**
     * A human-friendly name for the uptime check configuration. The display name should be unique within a Stackdriver Workspace in order to make it easier to identify; however, uniqueness is not enforced.
     * 
     */
    public String getDisplayName()
    {
        // Per the description, uniqueness of the display name is not enforced, so two configs may
        // report the same value.
        return displayName;
    }

    /**
     * A human-friendly name for the uptime check configuration. The display name should be unique within a Stackdriver Workspace in order to make it easier to identify; however, uniqueness is not enforced.
     * 
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Contains information needed to make an HTTP or HTTPS check.
     * Structure is documented below.
     * 
     */
    public HttpCheck getHttpCheck()
    {
        // Nothing in this class stops httpCheck, tcpCheck and syntheticMonitor from being set at
        // the same time. Callers must not assume only one of them is non-null.
        return httpCheck;
    }

    /**
     * Contains information needed to make an HTTP or HTTPS check.
     * Structure is documented below.
     * 
     */
    public void setHttpCheck(HttpCheck httpCheck)
    {
        this.httpCheck = httpCheck;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public String getId()
    {
        // Per its description, id follows the name format, for example
        // projects/p1/uptimeCheckConfigs/c1.
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * The [monitored resource]
     * (https://cloud.google.com/monitoring/api/resources) associated with the
     * configuration. The following monitored resource types are supported for
     * uptime checks:
     * 
     */
    public MonitoredResource getMonitoredResource()
    {
        return monitoredResource;
    }

    /**
     * The [monitored resource]
     * (https://cloud.google.com/monitoring/api/resources) associated with the
     * configuration. The following monitored resource types are supported for
     * uptime checks:
     * 
     */
    public void setMonitoredResource(MonitoredResource monitoredResource)
    {
        this.monitoredResource = monitoredResource;
    }

    /**
     * A unique resource name for this UptimeCheckConfig. The format is projects/[PROJECT_ID]/uptimeCheckConfigs/[UPTIME_CHECK_ID].
     * 
     */
    public String getName()
    {
        // By the described format, a name of projects/p1/uptimeCheckConfigs/c1 carries project p1
        // and check id c1. This class does not derive project or uptimeCheckId from it.
        return name;
    }

    /**
     * A unique resource name for this UptimeCheckConfig. The format is projects/[PROJECT_ID]/uptimeCheckConfigs/[UPTIME_CHECK_ID].
     * 
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * How often, in seconds, the uptime check is performed. Currently, the only supported values are 60s (1 minute), 300s (5 minutes), 600s (10 minutes), and 900s (15 minutes). Optional, defaults to 300s.
     * 
     */
    public String getPeriod()
    {
        // period is a duration string in seconds, for example "300s" for five minutes. Only 60s,
        // 300s, 600s and 900s are described as supported, and this class checks none of them. A
        // null period is not replaced by 300s here.
        return period;
    }

    /**
     * How often, in seconds, the uptime check is performed. Currently, the only supported values are 60s (1 minute), 300s (5 minutes), 600s (10 minutes), and 900s (15 minutes). Optional, defaults to 300s.
     * 
     */
    public void setPeriod(String period)
    {
        this.period = period;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject()
    {
        // Per its description, a null project means the provider project was used.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project)
    {
        this.project = project;
    }

    /**
     * The group resource associated with the configuration.
     * Structure is documented below.
     * 
     */
    public ResourceGroup getResourceGroup()
    {
        return resourceGroup;
    }

    /**
     * The group resource associated with the configuration.
     * Structure is documented below.
     * 
     */
    public void setResourceGroup(ResourceGroup resourceGroup)
    {
        this.resourceGroup = resourceGroup;
    }

    /**
     * The list of regions from which the check will be run. Some regions contain one location, and others contain more than one. If this field is specified, enough regions to include a minimum of 3 locations must be provided, or an error message is returned. Not specifying this field will result in uptime checks running from all regions.
     * 
     */
    public List<String> getSelectedRegions()
    {
        // null and empty are not the same here. A null list is omitted, which per the description
        // means checks run from all regions. An empty list is written as []. If regions are given,
        // they must cover at least 3 locations.
        return selectedRegions;
    }

    /**
     * The list of regions from which the check will be run. Some regions contain one location, and others contain more than one. If this field is specified, enough regions to include a minimum of 3 locations must be provided, or an error message is returned. Not specifying this field will result in uptime checks running from all regions.
     * 
     */
    public void setSelectedRegions(List<String> selectedRegions)
    {
        this.selectedRegions = selectedRegions;
    }

    /**
     * A Synthetic Monitor deployed to a Cloud Functions V2 instance.
     * Structure is documented below.
     * 
     */
    public SyntheticMonitor getSyntheticMonitor()
    {
        return syntheticMonitor;
    }

    /**
     * A Synthetic Monitor deployed to a Cloud Functions V2 instance.
     * Structure is documented below.
     * 
     */
    public void setSyntheticMonitor(SyntheticMonitor syntheticMonitor)
    {
        this.syntheticMonitor = syntheticMonitor;
    }

    /**
     * Contains information needed to make a TCP check.
     * Structure is documented below.
     * 
     */
    public TcpCheck getTcpCheck()
    {
        // Same rule as httpCheck: this may be non-null alongside the other check kinds.
        return tcpCheck;
    }

    /**
     * Contains information needed to make a TCP check.
     * Structure is documented below.
     * 
     */
    public void setTcpCheck(TcpCheck tcpCheck)
    {
        this.tcpCheck = tcpCheck;
    }

    /**
     * The maximum amount of time to wait for the request to complete (must be between 1 and 60 seconds). See the accepted formats
     * 
     */
    public String getTimeout()
    {
        // timeout is a duration string such as "10s". The described range of 1 to 60 seconds is
        // not checked by this class.
        return timeout;
    }

    /**
     * The maximum amount of time to wait for the request to complete (must be between 1 and 60 seconds). See the accepted formats
     * 
     */
    public void setTimeout(String timeout)
    {
        this.timeout = timeout;
    }

    /**
     * The id of the uptime check
     * 
     */
    public String getUptimeCheckId()
    {
        return uptimeCheckId;
    }

    /**
     * The id of the uptime check
     * 
     */
    public void setUptimeCheckId(String uptimeCheckId)
    {
        this.uptimeCheckId = uptimeCheckId;
    }

    /**
     * User-supplied key/value data to be used for organizing and identifying the UptimeCheckConfig objects. The field can contain up to 64 entries. Each key and value is limited to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values can contain only lowercase letters, numerals, underscores, and dashes. Keys must begin with a letter.
     * 
     */
    public Map<String, String> getUserLabels()
    {
        // Returns the stored map itself. The described limits of 64 entries, the per-key and
        // per-value length, and lowercase characters are not checked here.
        return userLabels;
    }

    /**
     * User-supplied key/value data to be used for organizing and identifying the UptimeCheckConfig objects. The field can contain up to 64 entries. Each key and value is limited to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values can contain only lowercase letters, numerals, underscores, and dashes. Keys must begin with a letter.
     * 
     */
    public void setUserLabels(Map<String, String> userLabels)
    {
        // Keeps a reference to the caller's map, so later changes to it show up in this object.
        this.userLabels = userLabels;
    }

}
