package io.upbound.gcp.monitoring.v1beta2.slospec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.BasicSli;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.RequestBasedSli;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.ServiceRef;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.ServiceSelector;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.WindowsBasedSli;

import java.util.Map;

/**
 * Every field is optional here. Null fields are omitted on write, and a JSON null on read keeps
 * the current value. Nothing in this class checks that exactly one of basicSli, requestBasedSli
 * and windowsBasedSli is set, so all three can be set or left null together. The nested types come
 * from the forprovider package and are distinct classes from the same-named ones InitProvider
 * uses.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basicSli",
    "calendarPeriod",
    "displayName",
    "goal",
    "project",
    "requestBasedSli",
    "rollingPeriodDays",
    "service",
    "serviceRef",
    "serviceSelector",
    "sloId",
    "userLabels",
    "windowsBasedSli"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ForProvider implements KubernetesResource
{

    /**
     * Basic Service-Level Indicator (SLI) on a well-known service type.
Performance will be computed on the basis of pre-defined metrics.
SLIs are used to measure and calculate the quality of the Service's
performance with respect to a single aspect of service quality.
Exactly one of the following must be set:
basic_sli, request_based_sli, windows_based_sli
Structure is documented below.
     * 
     */
    @JsonProperty("basicSli")
    @JsonPropertyDescription("Basic Service-Level Indicator (SLI) on a well-known service type.\nPerformance will be computed on the basis of pre-defined metrics.\nSLIs are used to measure and calculate the quality of the Service's\nperformance with respect to a single aspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BasicSli basicSli;
    /**
     * A calendar period, semantically "since the start of the current
".
Possible values are: DAY, WEEK, FORTNIGHT, MONTH.
     * 
     */
    @JsonProperty("calendarPeriod")
    @JsonPropertyDescription("A calendar period, semantically \"since the start of the current\n\".\nPossible values are: DAY, WEEK, FORTNIGHT, MONTH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String calendarPeriod;
    /**
     * Name used for UI elements listing this SLO.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Name used for UI elements listing this SLO.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The fraction of service that must be good in order for this objective
to be met. 0 < goal <= 0.999
     * 
     */
    @JsonProperty("goal")
    @JsonPropertyDescription("The fraction of service that must be good in order for this objective\nto be met. 0 < goal <= 0.999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double goal;
    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * A request-based SLI defines a SLI for which atomic units of
service are counted directly.
A SLI describes a good service.
It is used to measure and calculate the quality of the Service's
performance with respect to a single aspect of service quality.
Exactly one of the following must be set:
basic_sli, request_based_sli, windows_based_sli
Structure is documented below.
     * 
     */
    @JsonProperty("requestBasedSli")
    @JsonPropertyDescription("A request-based SLI defines a SLI for which atomic units of\nservice are counted directly.\nA SLI describes a good service.\nIt is used to measure and calculate the quality of the Service's\nperformance with respect to a single aspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequestBasedSli requestBasedSli;
    /**
     * A rolling time period, semantically "in the past X days".
Must be between 1 to 30 days, inclusive.
     * 
     */
    @JsonProperty("rollingPeriodDays")
    @JsonPropertyDescription("A rolling time period, semantically \"in the past X days\".\nMust be between 1 to 30 days, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rollingPeriodDays;
    /**
     * ID of the service to which this SLO belongs.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("ID of the service to which this SLO belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * Reference to a CustomService in monitoring to populate service.
     * 
     */
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a CustomService in monitoring to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    /**
     * Selector for a CustomService in monitoring to populate service.
     * 
     */
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a CustomService in monitoring to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;
    /**
     * The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.
     * 
     */
    @JsonProperty("sloId")
    @JsonPropertyDescription("The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sloId;
    /**
     * This field is intended to be used for organizing and identifying the AlertPolicy
objects.The field can contain up to 64 entries. Each key and value is limited
to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values
can contain only lowercase letters, numerals, underscores, and dashes. Keys
must begin with a letter.
     * 
     */
    @JsonProperty("userLabels")
    @JsonPropertyDescription("This field is intended to be used for organizing and identifying the AlertPolicy\nobjects.The field can contain up to 64 entries. Each key and value is limited\nto 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values\ncan contain only lowercase letters, numerals, underscores, and dashes. Keys\nmust begin with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;
    /**
     * A windows-based SLI defines the criteria for time windows.
good_service is defined based off the count of these time windows
for which the provided service was of good quality.
A SLI describes a good service. It is used to measure and calculate
the quality of the Service's performance with respect to a single
aspect of service quality.
Exactly one of the following must be set:
basic_sli, request_based_sli, windows_based_sli
Structure is documented below.
     * 
     */
    @JsonProperty("windowsBasedSli")
    @JsonPropertyDescription("A windows-based SLI defines the criteria for time windows.\ngood_service is defined based off the count of these time windows\nfor which the provided service was of good quality.\nA SLI describes a good service. It is used to measure and calculate\nthe quality of the Service's performance with respect to a single\naspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WindowsBasedSli windowsBasedSli;

    /**
     * Basic Service-Level Indicator (SLI) on a well-known service type.
Performance will be computed on the basis of pre-defined metrics.
SLIs are used to measure and calculate the quality of the Service's
performance with respect to a single aspect of service quality.
Exactly one of the following must be set:
basic_sli, request_based_sli, windows_based_sli
Structure is documented below.
     * 
     */
    public BasicSli getBasicSli() {
        // Null when no basic SLI was supplied, so check before reading its fields.
        return basicSli;
    }

    /**
     * Basic Service-Level Indicator (SLI) on a well-known service type.
Performance will be computed on the basis of pre-defined metrics.
SLIs are used to measure and calculate the quality of the Service's
performance with respect to a single aspect of service quality.
Exactly one of the following must be set:
basic_sli, request_based_sli, windows_based_sli
Structure is documented below.
     * 
     */
    public void setBasicSli(BasicSli basicSli) {
        // Does not clear requestBasedSli or windowsBasedSli, so the caller has to keep the one-of
        // rule.
        this.basicSli = basicSli;
    }

    /**
     * A calendar period, semantically "since the start of the current
".
Possible values are: DAY, WEEK, FORTNIGHT, MONTH.
     * 
     */
    public String getCalendarPeriod() {
        // Returned as a raw string. Values other than DAY, WEEK, FORTNIGHT and MONTH are not
        // rejected here.
        return calendarPeriod;
    }

    /**
     * A calendar period, semantically "since the start of the current
".
Possible values are: DAY, WEEK, FORTNIGHT, MONTH.
     * 
     */
    public void setCalendarPeriod(String calendarPeriod) {
        // Stored as given, with no check against the allowed values.
        this.calendarPeriod = calendarPeriod;
    }

    /**
     * Name used for UI elements listing this SLO.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Name used for UI elements listing this SLO.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The fraction of service that must be good in order for this objective
to be met. 0 < goal <= 0.999
     * 
     */
    public Double getGoal() {
        // Boxed, so an unset goal stays null rather than reading as 0.0. Unboxing it to double
        // without a null check throws NullPointerException.
        return goal;
    }

    /**
     * The fraction of service that must be good in order for this objective
to be met. 0 < goal <= 0.999
     * 
     */
    public void setGoal(Double goal) {
        // The range is not enforced here. For example, 0.999 means 99.9% of service must be good,
        // and 1.0 would still be stored unchanged.
        this.goal = goal;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means not given, which per the description selects the provider project.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * A request-based SLI defines a SLI for which atomic units of
service are counted directly.
A SLI describes a good service.
It is used to measure and calculate the quality of the Service's
performance with respect to a single aspect of service quality.
Exactly one of the following must be set:
basic_sli, request_based_sli, windows_based_sli
Structure is documented below.
     * 
     */
    public RequestBasedSli getRequestBasedSli() {
        // Null unless a request-based SLI was supplied.
        return requestBasedSli;
    }

    /**
     * A request-based SLI defines a SLI for which atomic units of
service are counted directly.
A SLI describes a good service.
It is used to measure and calculate the quality of the Service's
performance with respect to a single aspect of service quality.
Exactly one of the following must be set:
basic_sli, request_based_sli, windows_based_sli
Structure is documented below.
     * 
     */
    public void setRequestBasedSli(RequestBasedSli requestBasedSli) {
        // Leaves basicSli and windowsBasedSli as they are.
        this.requestBasedSli = requestBasedSli;
    }

    /**
     * A rolling time period, semantically "in the past X days".
Must be between 1 to 30 days, inclusive.
     * 
     */
    public Double getRollingPeriodDays() {
        // A day count held as a Double, so 30 comes back as 30.0. The 1 to 30 range is not checked
        // here.
        return rollingPeriodDays;
    }

    /**
     * A rolling time period, semantically "in the past X days".
Must be between 1 to 30 days, inclusive.
     * 
     */
    public void setRollingPeriodDays(Double rollingPeriodDays) {
        // Stored as given, so 0 or 31 passes through unchanged.
        this.rollingPeriodDays = rollingPeriodDays;
    }

    /**
     * ID of the service to which this SLO belongs.
     * 
     */
    public String getService() {
        // May be null when serviceRef or serviceSelector is meant to supply the value.
        return service;
    }

    /**
     * ID of the service to which this SLO belongs.
     * 
     */
    public void setService(String service) {
        // Does not touch serviceRef or serviceSelector.
        this.service = service;
    }

    /**
     * Reference to a CustomService in monitoring to populate service.
     * 
     */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
     * Reference to a CustomService in monitoring to populate service.
     * 
     */
    public void setServiceRef(ServiceRef serviceRef) {
        // Kept independently of service. This class does not resolve the reference.
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a CustomService in monitoring to populate service.
     * 
     */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
     * Selector for a CustomService in monitoring to populate service.
     * 
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        // Kept alongside serviceRef, and no precedence between them is decided here.
        this.serviceSelector = serviceSelector;
    }

    /**
     * The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.
     * 
     */
    public String getSloId() {
        // Null means none was chosen, in which case the description says an id is generated.
        return sloId;
    }

    /**
     * The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.
     * 
     */
    public void setSloId(String sloId) {
        this.sloId = sloId;
    }

    /**
     * This field is intended to be used for organizing and identifying the AlertPolicy
objects.The field can contain up to 64 entries. Each key and value is limited
to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values
can contain only lowercase letters, numerals, underscores, and dashes. Keys
must begin with a letter.
     * 
     */
    public Map<String, String> getUserLabels() {
        // Returns the live map, so caller edits change this object. The 64-entry and 63-character
        // limits are not enforced here.
        return userLabels;
    }

    /**
     * This field is intended to be used for organizing and identifying the AlertPolicy
objects.The field can contain up to 64 entries. Each key and value is limited
to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values
can contain only lowercase letters, numerals, underscores, and dashes. Keys
must begin with a letter.
     * 
     */
    public void setUserLabels(Map<String, String> userLabels) {
        // Keeps the caller's map by reference, so later changes to it show up here.
        this.userLabels = userLabels;
    }

    /**
     * A windows-based SLI defines the criteria for time windows.
good_service is defined based off the count of these time windows
for which the provided service was of good quality.
A SLI describes a good service. It is used to measure and calculate
the quality of the Service's performance with respect to a single
aspect of service quality.
Exactly one of the following must be set:
basic_sli, request_based_sli, windows_based_sli
Structure is documented below.
     * 
     */
    public WindowsBasedSli getWindowsBasedSli() {
        // Null unless a windows-based SLI was supplied.
        return windowsBasedSli;
    }

    /**
     * A windows-based SLI defines the criteria for time windows.
good_service is defined based off the count of these time windows
for which the provided service was of good quality.
A SLI describes a good service. It is used to measure and calculate
the quality of the Service's performance with respect to a single
aspect of service quality.
Exactly one of the following must be set:
basic_sli, request_based_sli, windows_based_sli
Structure is documented below.
     * 
     */
    public void setWindowsBasedSli(WindowsBasedSli windowsBasedSli) {
        // Leaves basicSli and requestBasedSli as they are.
        this.windowsBasedSli = windowsBasedSli;
    }

}
