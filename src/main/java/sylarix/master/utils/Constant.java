/*
 * Holds, as static String fields, the server endpoint addresses the app calls and a set of fixed
 * strings such as labels, font file names and a network error message. There are no methods and no
 * instances; callers read the fields directly by class name. Most fields are public and not final,
 * so any code can reassign them at runtime and every later reader sees the new value. The few
 * final ones are compile-time constants that get copied into callers when those callers are
 * compiled. The last four fields take their values from EndPoint when this class is first
 * initialized.
 */
package sylarix.master.utils;

import sylarix.shikharcoaching.EndPoint;

/**
 * Use for Keep All URL and String.
 */
public class Constant {


    /**
     * Every endpoint field repeats the full host and folder path in its own literal, because
     * nothing here builds them from a shared base. Pointing the app at another server therefore
     * means editing each field one by one.
     */
    public static String LOGIN_URL = "https://exams.example/admin/json/Login.php";

    public static String INSERT_FEEDBACK = "https://exams.example/admin/json/insertfeedback.php";
    public static String BOOKMARK_QUESTION_LIST = "https://exams.example/admin/json/getbookmark.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://exams.example/admin/json/insertreportedquestion.php";
    public static String REMOVE_BOOKMARK = "https://exams.example/admin/json/unbookmarkquestion.php";
    public static String ADD_TO_BOOKMARK = "https://exams.example/admin/json/insertbookmarkquestion.php";

    public static String ERASE_TESTDATA = "https://exams.example/admin/json/deletetestdata.php";
    public static String SUBMIT_PRACTISE_TEST = "https://exams.example/admin/json/getsubmitpractisetestreport.php";

    public static String REGISTRATION_URL = "https://exams.example/admin/json/InsertAppUser.php";
    public static String PROFILE_URL = "https://exams.example/admin/json/getprofile.php";

    public static String PACKAGE_COURSE_TEST = "https://exams.example/admin/json/getpackageandcourse.php";

    public static String BANNER = "https://exams.example/admin/json/getbanner.php";
    /**
     * SUBJECT_URL and GET_SUBJECT_LIST further down hold equal text but are separate non-final
     * fields. Reassigning one at runtime leaves the other still holding the old address.
     */
    public static String SUBJECT_URL = "https://exams.example/admin/json/getsubjects.php";
    public static String REPORT_SOLUTION_URL = "https://exams.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://exams.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://exams.example/admin/json/getmissedtestsolution.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://exams.example/admin/json/gettestreportbypaging.php";
    public static String TEST_SCHEDULE_URL = "https://exams.example/admin/json/gettestschedule.php";
    public static String TEST_MISS_REPORT_URL = "https://exams.example/admin/json/getmidtestlistpaging.php";
    public static String REPORT_COMPARE_URL = "https://exams.example/admin/json/getstudentcomparereport.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://exams.example/admin/json/getquestionsfortest.php";
    public static String TEST_STATUS_URL = "https://exams.example/admin/json/getteststatus.php";
    public static String TEST_PROGRASS_URL = "https://exams.example/admin/json/getprogresstest.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://exams.example/admin/json/getdifficultylevelreport.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://exams.example/admin/json/gettimetakeninsubject.php";
    public static String TEST_ALL_QUESTION = "https://exams.example/admin/json/gettestallquestion.php";
    public static String TEST_COMPLETION_STATUS = "https://exams.example/admin/json/getcompletetest.php";
    public static String TEST_ANALYSES_URL = "https://exams.example/admin/json/gettestanalyses.php";
    public static String TEST_CERTIFICATE = "https://exams.example/admin/json/gettestcertificate.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://exams.example/admin/json/gettimetakenintopic.php";
    /**
     * The paging field and the _OLD field below it name two different server scripts. Swapping one
     * for the other changes which script answers the request, not just the field name used.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://exams.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://exams.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://exams.example/admin/json/getpercentile.php";
    public static String TEST_PKG_DASH_URL = "https://exams.example/admin/json/getpackageofdashboard.php";
    public static String TEST_SUBMIT = "https://exams.example/admin/json/calculatetestresult.php";
    public static String TEST_CAPTURE = "https://exams.example/admin/json/inserttestcapture.php";

    /**
     * The insert and delete progress fields and the two pause fields are four independent
     * literals. Moving the server means updating every one of them, because none refers to
     * another.
     */
    public static String INSERT_PROGRESS_TEST = "https://exams.example/admin/json/insertprogresstest.php";
    public static String DELETE_PROGRESS_TEST = "https://exams.example/admin/json/deleteprogresstest.php";
    public static String SUBMIT_PAUSE_TEST = "https://exams.example/admin/json/pausetest.php";
    public static String GET_PAUSE_TEST = "https://exams.example/admin/json/getpausetest.php";
    public static String UPDATE_COURSE = "https://exams.example/admin/json/updatecourse.php";

    public static String INSERT_TEST_FEEDBACK = "https://exams.example/admin/json/inserttestfeedback.php";
    public static String TEST_FEEDBACK = "https://exams.example/admin/json/gettestfeedback.php";

    public static String TEST_GET_MATRIX_OPTION = "https://exams.example/admin/json/getmatrixoption.php";
    public static String TEST__ANSWER_MATRIX_URL = "https://exams.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String QUESTION_EXPLANATION_URL = "https://exams.example/admin/json/getquestionexplanation.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://exams.example/admin/json/getmatrixdata.php";

    public static String COMPARE_TOPPER_URL = "https://exams.example/admin/json/getstudentbytopper.php";
    public static String PKG_DETAILS_URL = "https://exams.example/admin/json/getpackagedetails.php";
    public static String STATE_URL = "https://exams.example/admin/json/getstate.php";
    public static String TEST_URL = "https://exams.example/admin/json/gettestusingtestcategory.php";


    public static String GCM_UPDATE_URL = "https://exams.example/admin/json/UpdateGCM.php";
    public static String LOGOUT_URL = "https://exams.example/admin/json/logout.php";
    public static String MENU = "https://exams.example/admin/json/getStudentMenu.php";
    public static String EMAIL_EXIST = "https://exams.example/admin/json/studentemailexist.php";

    public static String COUNTRY_URL = "https://exams.example/admin/json/getcountry.php";
    public static String CITY_URL = "https://exams.example/admin/json/getcity.php";
    public static String INSTITUTE_URL = "https://exams.example/admin/json/getinstitute.php";
    public static String FORGOT_PASSWORD_URL = "https://exams.example/admin/json/sendrequesttoforgotpassword.php";
    public static String UPDATE_PASSWORD = "https://exams.example/admin/json/updatepassword.php";
    public static String BATCH_URL = "https://exams.example/admin/json/getbatch.php";
    public static String AWS_SETTING = "https://exams.example/admin/json/awssetting.php";
    public static String AWS_LINK = "https://exams.example/admin/json/getawslink.php";
    public static String PKG_URL = "https://exams.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE = "https://exams.example/admin/json/getpackagesusingcourse.php";
    public static String COURSE_URL = "https://exams.example/admin/json/GetCourse.php";
    public static String COUPON_VERIFICATION_URL = "https://exams.example/admin/json/couponverification.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://exams.example/admin/json/getlanguegeforbookmark.php";

    /**
     * DOC_DASH_URL and GET_DOCUMENT_LIST hold equal text, yet neither is derived from the other. A
     * runtime change to one is not seen through the other.
     */
    public static String DOC_DASH_URL = "https://exams.example/admin/json/getdocument.php";
    public static String CHART_DASH_URL = "https://exams.example/admin/json/performanceanalysis.php";

    public static String GET_SUBJECT_LIST = "https://exams.example/admin/json/getsubjects.php";
    public static String GET_TEST_CATEGOTY = "https://exams.example/admin/json/gettestsubjects.php";
    public static String GET_VIDEO_LIST = "https://exams.example/admin/json/getvideo.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://exams.example/admin/json/getpracticepercentage.php";
    public static String GET_NEWS_LIST = "https://exams.example/admin/json/getnews.php";
    public static String GET_DOCUMENT_LIST = "https://exams.example/admin/json/getdocument.php";
    public static String GET_MAIL_LIST = "https://exams.example/admin/json/getmail.php";
    public static String COMPOSE_MAIL = "https://exams.example/admin/json/insertmail.php";
    public static String COMPOSE_ADMIN = "https://exams.example/admin/json/getadmin.php";
    public static String TEST_INSTRUCTION = "https://exams.example/admin/json/getinstruction.php";
    public static String TEST_LANG_URL = "https://exams.example/admin/json/gettestlanguage.php";

    public static String SOCIAL_LOGIN = "https://exams.example/admin/json/sociallogin.php";
    public static String GET_PAYMENT_DATA = "https://exams.example/admin/json/getpaymentgateway.php";
    /**
     * The payment fields sit under a separate payment gateway folder rather than the admin json
     * folder used above. Three of them use lower camel names, unlike the rest, and must be
     * referenced exactly as spelled.
     */
    public static String create_order = "https://exams.example/paymentgateway/instamojo/create_order.php";
    public static String payment_request = "https://exams.example/paymentgateway/instamojo/payment_request.php";
    public static String acessToken = "https://exams.example/paymentgateway/instamojo/access_token.php";
    public static String CREATE_ORDER_TOKENS = "https://exams.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String SEND_PAYMENT_MAIL = "https://exams.example/admin/json/sendpaymentmail.php";
    public static String REGISTATIONSETTING = "https://exams.example/admin/json/registrationsetting.php";
    public static String TOKEN_GENERATER = "https://exams.example//paymentgateway/paytm_new/generatetoken.php";
    public static String PACKAGE_COURSE_BUY = "https://exams.example/admin/json/GetPackageCourse.php";
    public static String STRIPE_CHARGE = "https://exams.example/paymentgateway/stripe/charge.php";
    public static String CHECKSUM_GENERATER = "https://exams.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://exams.example//paymentgateway/PaytmKit/pgResponse.php";
    // Relative path, not a full URL
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    public static String CONFIGURATION = "https://exams.example/admin/json/getconfiguration.php";
    public static String CONFIGURATION_REGISTER = "https://exams.example/admin/json/getsetting.php";

    //************************** STRING ********************************//
    public static final String RegisterId = "RegisterId";
    /**
     * ID is not final, while RegisterId just above is. A final String initialized from a literal
     * is inlined into compiled callers, so changing RegisterId needs those callers recompiled. A
     * non-final field like ID is read at runtime instead.
     */
    public static String ID = "ID";

    //Word
    public static String TESTANALYSIS = "testanalysis";
    /**
     * These are bare lowercase words, not URLs. Callers receive the value, not the field name, so
     * COMP yields comp and DL yields dl.
     */
    public static String COMP = "comp";
    public static String SOLUTION = "solution";
    public static String QUESTIONANSWER = "questionanswer";
    public static String CERTIFICATE = "certificate";
    public static String DL = "dl";

    /**
     * TAG is final and built from a literal, so its text is fixed at compile time in every class
     * that uses it.
     */
    public static final String TAG = "GCM Massage";
    /**
     * FILE_BASE_URL ends in a slash, so a relative upload path appended directly produces a
     * complete address without adding a separator. BANNER_LOCATION further down is this same text
     * followed by a banner folder, but it is written as its own literal, so changing the upload
     * host means editing both.
     */
    public static final String FILE_BASE_URL = "https://exams.example/conduct/assets/uploaded/";
    public static String StudentID = "studentID";
    public static String TestID = "testID";
    /**
     * Neterror is message text meant to be read by a person rather than used as a key. Editing it
     * changes what is displayed, not any lookup.
     */
    public static String Neterror = "Please check your internet connection settings.";

    /**
     * Both values are bare font file names with no directory part.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";

    public static String TTT = "ttt";
    public static String TTS = "tts";

    /**
     * From here on, each value repeats its own field name letter for letter, including case.
     * Renaming a field with a refactoring tool therefore leaves its string value unchanged, and
     * the two can drift apart.
     */
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getTestStatus = "getTestStatus";
    public static String getInbox = "getInbox";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getMatrixData = "getMatrixData";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getTest = "getTest";
    public static String getVideo = "getVideo";
    public static String getProfile = "getProfile";
    public static String getDocument = "getDocument";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getTestSchedule = "getTestSchedule";
    public static String getReportDetail = "getReportDetail";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getPackages = "getPackages";
    public static String getPackageDetails = "getPackageDetails";
    public static String getQuestionData = "getQuestionData";
    public static String getQuestions = "getQuestions";
    public static String getExaminationTest = "getExaminationTest";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getPracticeTest = "getPracticeTest";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getSolutionReport = "getSolutionReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getNews = "getNews";
    public static String getAdmin = "getAdmin";
    public static String getTestLanguage = "getTestLanguage";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getCustomMessage = "getCustomMessage";
    /**
     * GetPackage, GetBatch and GetCourse start with a capital letter, unlike getPackages above.
     * Java string comparison is case-sensitive, so GetPackage and getPackages never compare equal,
     * nor would GetPackage and a lowercase getPackage.
     */
    public static String GetPackage = "GetPackage";
    public static String GetBatch = "GetBatch";
    public static String GetCourse = "GetCourse";
    /**
     * GetSubjects is final with a literal value, so unlike its non-final neighbours it is a
     * constant expression and can be used as a switch case label.
     */
    public static final String GetSubjects = "GetSubjects";
    /**
     * Ends in a slash, so a banner file name can be appended directly to form a full address.
     */
    public static String BANNER_LOCATION = "https://exams.example/conduct/assets/uploaded/banner/";

    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getPercentiles = "getPercentiles";
    /**
     * These four copy EndPoint's values once, when this class is initialized. Java assigns the
     * String reference, so later reassigning an EndPoint field does not change these fields, and
     * reassigning one of these does not change EndPoint.
     */
    public static  String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink ;
    public static String facebook= EndPoint.facebook ;
    public static String facebook1= EndPoint.facebook1;


}
